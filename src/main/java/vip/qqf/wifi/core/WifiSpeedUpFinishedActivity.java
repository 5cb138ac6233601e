/*
 * Shows the speed-up result. A counter climbs from 0 to a random 15–25 over three seconds; then
 * the ripple and counter panel are hidden, the result panel with that percentage and a random
 * ranking appears, and a close button is shown. Only after that can the user leave by close or
 * back, both going through finishOrShowTips, which may show a tips dialog instead of finishing. If
 * the page came from an app launch, finish also opens MainActivity.
 */
package vip.qqf.wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import lib.common.component.launch.ActivityLauncher;
import lib.common.ui.util.DebounceUtils;
import lib.common.utils.helper.ClickUtils;
import lib.common.wifi.util.EventTracker;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    @Override
    public void initView() {
        EventTracker.track("netBoost", "net_boost_v", "完成页展示");
        percentView = findViewById(R.id.tv_percent);
        ClickUtils.setOnClick(findViewById(R.id.tv_action), this::onSpeedUpClicked);
        startCountAnimation();
        DebounceUtils.bindClick(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getTitleText() {
        return "网络加速";
    }

    private void onSpeedUpClicked() {
        EventTracker.track("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    public final void startCountAnimation() {
        // The animator and its listeners are built only on the first call; later calls just reset
        // the interpolator and duration and restart it.
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) yields 0–10, so the final percentage is 15–25; a draw of 7 gives 22.
            int newPercent = random.nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, newPercent);
            countAnimator.addUpdateListener(animation -> {
                updatePercent(animation);
            });
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    TextView resultView1 = findViewById(R.id.tvResult1);
                    resultView1.setText(String.format(Locale.getDefault(), "已加速%d%%", newPercent));
                    TextView resultView2 = findViewById(R.id.tvResult2);
                    // nextInt(19) + 80 gives a ranking of 80–98 percent, drawn when the count
                    // ends.
                    resultView2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", random.nextInt(19) + 80));
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    // Unlocks the back-key handling in onBackPressed.
                    resultShown = true;
                    showCloseButton(true, view -> {
                        DebounceUtils.throttleView(view, this::onCloseClicked, 800);
                    });
                }

                private void onCloseClicked() {
                    finishOrShowTips();
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    public boolean resultShown;

    @Override
    public void onBackPressed() {
        if (resultShown) {
            // Throttled with a fixed key and the same 800 interval as the close button; before the
            // result appears, back presses do nothing.
            DebounceUtils.throttle("onBackPressed", this::finishOrShowTips, 800);
        }
    }

    public final void finishOrShowTips() {
        // True from showIfNeeded keeps the page open behind the dialog; false finishes at once.
        if (!OptimizationTipsDialog.showIfNeeded(this)) {
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result, whatever the request code, closes this page as well.
        if (resultCode == RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

    private void updatePercent(ValueAnimator animation) {
        // The value is an Integer because the animator was made with ofInt.
        int percent = (Integer) animation.getAnimatedValue();
        percentView.setText(String.valueOf(percent));
    }

    @Override
    public void finish() {
        super.finish();
        Intent intent = getIntent();
        // When LAUNCH_APP is set, MainActivity is launched from the application context after this
        // page finishes, and an entry event is logged.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            ActivityLauncher.launch(getApplicationContext(), MainActivity.class);
            EventTracker.trackEntry("进入app");
        }
    }

    public TextView percentView;
    public ValueAnimator countAnimator;
}
