/*
 * Checks where MainActivity sends the user, based on the intent it starts with and on the speed-up
 * expiry stored in preferences.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lib.common.ui.util.PrefsUtils;
import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launch(Intent intent) {
        // setup() runs create, start and resume, so initView has already run when the activity is
        // returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    static Intent launcherIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    /**
     * Writes the same key that MainActivity reads, so a test can place the expiry before or after
     * now.
     */
    static void storeExpiry(long time) {
        PrefsUtils.putLong(RuntimeEnvironment.getApplication(), "SHOW_SPEED_UP_EXPIRED_TIME",
                time);
    }

    @Test
    public void firstLauncherStartOpensSpeedUpPageAsEntry() {
        // No expiry is stored, so the default of 0 is not after now and a launcher start hands
        // over to the speed-up page.
        MainActivity activity = launch(launcherIntent());

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("LAUNCH_APP", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void launcherStartBeforeExpiryShowsWifiScreenWithTitleBar() {
        // An expiry a minute ahead keeps MainActivity on its own screen.
        storeExpiry(System.currentTimeMillis() + 60_000);

        MainActivity activity = launch(launcherIntent());

        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("WiFi助手", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertNotNull(activity.findViewById(R.id.list_real));
    }

    @Test
    public void startOutsideLauncherShowsWifiScreenEvenWhenExpired() {
        storeExpiry(System.currentTimeMillis() - 1);

        // An intent with no action fails the ACTION_MAIN check, so the past expiry has no effect.
        MainActivity activity = launch(new Intent());

        assertFalse(activity.isFinishing());
        assertNotNull(activity.findViewById(R.id.list_real));
    }
}
