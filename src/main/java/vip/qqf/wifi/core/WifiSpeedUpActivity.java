/*
 * Runs the speed-up screen. On start it logs a view event, fetches A/B config to store when the
 * speed-up entry expires, plays a rocket Lottie animation and starts three spinning rings that
 * turn into check marks one after another. When the rocket ends, it shows a full-screen ad if the
 * ad switch is on, or goes straight on; both paths reach jumpToFinishedPage, which forwards this
 * intent's extras and closes this screen. Back presses are ignored, and finish returns RESULT_OK
 * to the caller.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ext.ad.sdk.core.config.AdSwitch;

import lib.common.component.abtest.ABTestManager;
import lib.common.ui.util.PrefsUtils;
import lib.common.utils.helper.TimeUtils;
import lib.common.wifi.util.EventTracker;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.component.ab.ABTestConfig;
import vip.qqf.component.ad.QfqAdLoaderUtil;
import vip.qqf.wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {

    @Override
    public void initView() {
        EventTracker.track("netBoost", "net_boost_v", "扫描页展示");
        ABTestManager.fetchConfig(this::saveSpeedUpExpiredTime);
        initViews();
        Intent intent = getIntent();
        // The LAUNCH_APP flag is also forwarded to the finished page, which checks it again when
        // it closes.
        if(intent != null && intent.getBooleanExtra("LAUNCH_APP", false)){
            EventTracker.trackEntry("打开加速页");
        }
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getTitleText() {
        return "网络加速";
    }

    public final void initViews() {
        rocketView = findViewById(R.id.anim_rocket);
        LottieTask<LottieComposition> compositionTask =
                LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // The listener removes itself on the first result, so the drawable is built and
                // started only once.
                compositionTask.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(result);
                // Raises the end frame by one past the composition's own maximum, for example from
                // 120 to 121.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Both branches end in jumpToFinishedPage; onAdClosed ignores its success
                        // flag and error message, so a failed ad still moves on.
                        if (AdSwitch.getInstance().isEnabled()) {
                            QfqAdLoaderUtil.loadFullScreenAd(
                                    WifiSpeedUpActivity.this,
                                    5,
                                    "net_boost_fullscreen",
                                    this::onAdClosed
                            );
                        } else {
                            jumpToFinishedPage();
                        }
                    }

                    private void onAdClosed(boolean suc, String errMsg) {
                        jumpToFinishedPage();
                    }
                });
                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });
        // Sized for the three items set up below; each setupSpeedItem index must stay within 0 to
        // 2.
        ringViews = new ImageView[3];
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_1),
                0,
                "清理加速",
                "清理闲置内存");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_2),
                1,
                "网络信号增强",
                "防止信号频段干扰");
        setupSpeedItem(findViewById(R.id.pnl_speed_up_item_3),
                2,
                "进入智能加速通道",
                "常用应用专属加速");
    }

    public final void setupSpeedItem(View itemView, int index, String title, String desc) {
        TextView titleView = itemView.findViewById(R.id.titleTv);
        titleView.setText(title);
        TextView descView = itemView.findViewById(R.id.descTv);
        descView.setText(desc);
        ringViews[index] = itemView.findViewById(R.id.iv_loading);
        // The delay grows with position: index 0 stops spinning after 1000 ms, index 1 after 2000
        // ms and index 2 after 3000 ms.
        startRotateIcon(ringViews[index], (index + 1) * 1000);
    }

    public final void startRotateIcon(ImageView imageView, long delay) {
        // One full turn around the view's centre every 500 ms, repeated without end until the
        // posted callback clears it.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        imageView.startAnimation(rotateAnimation);
        // Posted to the main-looper handler so that onDestroy can drop it; when it runs, the
        // spinner is replaced by the checked icon.
        handler.postDelayed(() -> {
            imageView.clearAnimation();
            imageView.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    public final void jumpToFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of this intent, LAUNCH_APP included, so the finished page sees the
        // same launch flags.
        intent.putExtras(getIntent());
        startActivity(intent);
        finish();
    }

    @Override
    public void onDestroy() {
        // Dropping pending callbacks keeps the delayed icon swaps from running after destruction;
        // the rocket animation is cancelled as well.
        handler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        clearIcons();
        super.onDestroy();
    }

    public final void clearIcons() {
        if (ringViews != null) {
            for (ImageView imageView : ringViews) {
                imageView.clearAnimation();
                imageView.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * The back key is swallowed, so leaving this screen happens only through jumpToFinishedPage.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Every call to finish, including the one in jumpToFinishedPage, hands the interaction and
        // splash codes to a caller that started this activity for a result.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    private void saveSpeedUpExpiredTime(ABTestConfig config) {
        // Callback for ABTestManager.fetchConfig: it stores, under SHOW_SPEED_UP_EXPIRED_TIME, the
        // time that TimeUtils.getExpireTime derives from the config's speed-up interval.
        PrefsUtils.putLong(this,
                "SHOW_SPEED_UP_EXPIRED_TIME",
                TimeUtils.getExpireTime(config.getSpeedUpInterval())
        );
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public ImageView rocketView;
    public LottieDrawable rocketDrawable;
    public ImageView[] ringViews;
}
