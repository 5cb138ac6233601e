/*
 * Robolectric tests for WifiSpeedUpActivity. They check that the three speed-up rows switch from
 * spinning to checked one per second on the looper clock. They check that the end of the rocket
 * animation starts WifiSpeedUpFinishedActivity with the launch extras forwarded and finishes with
 * RESULT_OK and two codes. They also check that back is ignored. The helpers bring the activity
 * through its lifecycle, read a row's state from its icon, and advance the paused main looper to
 * an absolute uptime.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieCompositionFactory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import lib.common.ui.util.PrefsUtils;
import vip.qqf.component.ab.ABTestConfig;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpActivityTest {

    @After
    public void tearDown() {
        // Lottie keeps parsed compositions in a cache that outlives one activity, so clearing it
        // makes each test parse the rocket animation afresh.
        LottieCompositionFactory.clearCache(RuntimeEnvironment.getApplication());
    }

    /**
     * setup() runs create, start, postCreate, resume and visible in that order, so the returned
     * activity is already on screen and its timers have been started.
     */
    private static WifiSpeedUpActivity start(Intent intent) {
        return Robolectric.buildActivity(WifiSpeedUpActivity.class, intent).setup().get();
    }

    /**
     * Reports whether a row shows its checked icon, and asserts that the icon's two signals agree:
     * a spinning row has a view animation and a drawable other than the checked mipmap, and a
     * checked row has no animation. A row that swapped its drawable but kept spinning fails here
     * instead of passing as checked.
     */
    private static boolean checked(View row) {
        View icon = row.findViewById(R.id.iv_loading);
        boolean spinning = icon.getAnimation() != null;
        // getCreatedFromResId is the resource id Robolectric recorded when the drawable was
        // loaded, so this compares which image was set, not pixels.
        boolean checkedIcon = shadowOf(((ImageView) icon).getDrawable()).getCreatedFromResId()
                == R.mipmap.ic_wifi_checked;
        assertEquals(spinning, !checkedIcon);
        return checkedIcon;
    }

    /**
     * Takes an absolute uptime rather than a delay: idleFor moves the paused main looper's clock
     * forward by the difference and runs every task due by then.
     */
    private static void idleUntil(long uptime) {
        shadowOf(Looper.getMainLooper()).idleFor(
                Duration.ofMillis(uptime - SystemClock.uptimeMillis()));
    }

    @Test
    public void rowsSpinThenCheckOneBySecond() {
        // beforeCreate and created bracket create(), where the row timers start. "Not yet" checks
        // use the earlier bound and "already" checks use the later one, so both hold wherever
        // inside create the timers begin.
        long beforeCreate = SystemClock.uptimeMillis();
        ActivityController<WifiSpeedUpActivity> controller =
                Robolectric.buildActivity(WifiSpeedUpActivity.class, new Intent()).create();
        long created = SystemClock.uptimeMillis();
        // The remaining lifecycle steps run only after the second timestamp, so their work is
        // outside the bracket.
        WifiSpeedUpActivity activity = controller.start().postCreate(null).resume().visible().get();
        View[] rows = {activity.findViewById(R.id.pnl_speed_up_item_1),
                activity.findViewById(R.id.pnl_speed_up_item_2),
                activity.findViewById(R.id.pnl_speed_up_item_3)};
        String[] titles = {"清理加速", "网络信号增强", "进入智能加速通道"};
        String[] descriptions = {"清理闲置内存", "防止信号频段干扰", "常用应用专属加速"};

        for (int i = 0; i < 3; i++) {
            assertEquals(titles[i], ((TextView) rows[i].findViewById(R.id.titleTv)).getText());
            assertEquals(descriptions[i], ((TextView) rows[i].findViewById(R.id.descTv)).getText());
        }
        // The rows were set up during create: row N checks N seconds after that.
        for (int second = 1; second <= 3; second++) {
            // For second = 2 this idles to beforeCreate + 1999, just before the earliest moment
            // row 2 could check, so only row 0 (i < 1) may show checked.
            idleUntil(beforeCreate + second * 1000L - 1);
            for (int i = 0; i < 3; i++) {
                assertEquals(i < second - 1, checked(rows[i]));
            }
            // For second = 2 this idles to created + 2000, the latest moment row 2 could check, so
            // rows 0 and 1 are checked and row 2 still spins.
            idleUntil(created + second * 1000L);
            for (int i = 0; i < 3; i++) {
                assertEquals(i < second, checked(rows[i]));
            }
        }
    }

    @Test
    public void rocketEndOpensResultPageAndReturnsOk() throws InterruptedException {
        Intent intent = new Intent().putExtra("LAUNCH_APP", true).putExtra("source", "test");
        // A fresh ABTestConfig gives the default interval, which the activity is expected to add
        // to the wall clock when it stores the expiry.
        long interval = new ABTestConfig().getSpeedUpInterval();
        long before = System.currentTimeMillis();
        WifiSpeedUpActivity activity = start(intent);

        long expiry = PrefsUtils.getLong(activity, "SHOW_SPEED_UP_EXPIRED_TIME", 0);
        // The stored expiry must lie between before + interval and now + interval, which proves it
        // was computed from the wall clock during start.
        assertTrue(expiry >= before + interval && expiry <= System.currentTimeMillis() + interval);
        // Lottie parses on a background thread and posts the result to the main looper.
        for (int i = 0; i < 100 && activity.rocketDrawable == null; i++) {
            // Up to 100 rounds of 20 ms give the background parse about two seconds of real time.
            // Each idle() runs the posted result that sets rocketDrawable.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric leaves the window GONE; a shown window makes the ImageView's drawable
        // visible, and the rocket plays.
        activity.rocketDrawable.setVisible(true, false);
        assertTrue(activity.rocketDrawable.isRunning());
        assertFalse(activity.isFinishing());
        // This runs the main-looper work now due. The assertions below expect it to have started
        // the result page and finished the activity.
        shadowOf(Looper.getMainLooper()).idle();

        // getNextStartedActivity takes the earliest start not yet read, here the only one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("LAUNCH_APP", false));
        assertEquals("test", next.getStringExtra("source"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The result carries both codes as string extras, so a caller reading the result gets
        // both.
        assertEquals("net_speed_interaction", result.getStringExtra("INTERACTION_CODE"));
        assertEquals("net_boost_splash", result.getStringExtra("SPLASH_CODE"));
    }

    @Test
    public void backIsIgnored() {
        WifiSpeedUpActivity activity = start(new Intent());

        // Called directly, with no key event. The activity must stay open, so back is swallowed
        // while the speed-up runs.
        activity.onBackPressed();

        assertFalse(activity.isFinishing());
    }
}
