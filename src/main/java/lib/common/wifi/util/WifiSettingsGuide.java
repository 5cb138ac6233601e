/*
 * Starts the system's Wi-Fi settings screen on top of the given activity.
 */
package lib.common.wifi.util;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens the system's Wi-Fi settings.
 */
public final class WifiSettingsGuide {

    private WifiSettingsGuide() {
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    }
}
