/*
 * Robolectric tests for WifiSpeedUpFinishedActivity. The percentage counts up for about three
 * seconds, then the result panel replaces the animation and the close button appears. Leaving
 * first shows a tips dialog, and a second visit in the same test closes at once. Finishing when
 * launched as the app entry starts MainActivity. Both the action button and the result panel open
 * SpeedTestActivity. Helpers run the count to its end, advance frames with the clock, and pull an
 * integer out of a shown text.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiSpeedUpFinishedActivityTest {

    private static WifiSpeedUpFinishedActivity start(Intent intent) {
        return Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, intent).setup().get();
    }

    /**
     * Idling three seconds of looper time runs the count to its end, so callers start from the
     * finished, result-showing state.
     */
    private static WifiSpeedUpFinishedActivity startAndCount() {
        WifiSpeedUpFinishedActivity activity = start(new Intent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return activity;
    }

    /**
     * Moves the clock in 20 ms steps so that paused choreographer frames fire one by one. For
     * example, 1500 gives 75 steps, and a value that isn't a multiple of 20 rounds up to the next
     * multiple.
     */
    private static void stepFrames(int ms) {
        for (int elapsed = 0; elapsed < ms; elapsed += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * matches() needs the whole text to fit the pattern, and the text is the failure message so a
     * mismatch shows what was on screen. Group 1 holds the digits, so a shown text of 20% yields
     * 20.
     */
    private static int number(String text, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        assertTrue(text, matcher.matches());
        return Integer.parseInt(matcher.group(1));
    }

    private static String text(WifiSpeedUpFinishedActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static View closeButton(WifiSpeedUpFinishedActivity activity) {
        return activity.findViewById(R.id.tv_close);
    }

    @Test
    public void countsUpThenShowsResults() {
        // Frames follow the clock, so the count can be seen halfway.
        ShadowChoreographer.setPaused(true);
        WifiSpeedUpFinishedActivity activity = start(new Intent());
        stepFrames(1500);

        // At 1500 ms the count is midway: the results and close button are still hidden, and back
        // must not finish the activity.
        int halfway = Integer.parseInt(text(activity, R.id.tv_percent));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertEquals(View.GONE, closeButton(activity).getVisibility());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        // 1500 + 1600 = 3100 ms in all, past the end of the count.
        stepFrames(1600);

        int percent = Integer.parseInt(text(activity, R.id.tv_percent));
        // The final percent lies between 15 and 25 and is strictly above a non-zero halfway value,
        // so the count really rose over time.
        assertTrue(halfway > 0 && halfway < percent && percent >= 15 && percent <= 25);
        // The first result line repeats the same final percent, so it can't drift from the
        // counter.
        assertEquals(percent, number(text(activity, R.id.tvResult1), "已加速(\\d+)%"));
        int beaten = number(text(activity, R.id.tvResult2), "网速打败全国(\\d+)%用户");
        assertTrue(beaten >= 80 && beaten <= 98);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_speed_up_result_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.anim_ripple).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_speed_up_container).getVisibility());
        assertEquals(View.VISIBLE, closeButton(activity).getVisibility());
    }

    @Test
    public void leavingShowsTipsOnceADay() {
        WifiSpeedUpFinishedActivity first = startAndCount();

        first.onBackPressed();

        // Back shows a dialog instead of finishing. getLatestAlertDialog returns the last one
        // Robolectric saw shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(first.isFinishing());
        dialog.dismiss();
        // The dismissal's follow-up work is posted, so the looper must idle before the activity
        // counts as finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isFinishing());

        // reset forgets the first dialog, so the null check below sees only dialogs from the
        // second visit.
        ShadowAlertDialog.reset();
        WifiSpeedUpFinishedActivity second = startAndCount();
        // In the same test the first visit's record carries over, so the close button finishes at
        // once with no dialog.
        closeButton(second).performClick();

        assertTrue(second.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void closingAsAppEntryOpensWifiScreen() {
        WifiSpeedUpFinishedActivity activity = start(new Intent().putExtra("LAUNCH_APP", true));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        // finish() alone, with no back or close, is expected to start the main screen when
        // LAUNCH_APP is set.
        activity.finish();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Launching the recorded intent shows that the main screen actually comes up, stays open
        // and has its list.
        MainActivity main = MainActivityTest.launch(next);
        assertFalse(main.isFinishing());
        assertNotNull(main.findViewById(R.id.list_real));
    }

    @Test
    public void buttonsOpenSpeedTest() {
        WifiSpeedUpFinishedActivity activity = startAndCount();

        activity.findViewById(R.id.tv_action).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The first start was already taken above, so this reads the start made by the panel
        // click.
        activity.findViewById(R.id.ll_speed_up_result_container).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
