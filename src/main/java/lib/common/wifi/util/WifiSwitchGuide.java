package lib.common.wifi.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

/**
 * Turns Wi-Fi on or off where the system still lets an app (below Android 10), else opens the
 * system's Wi-Fi panel for the user.
 */
public final class WifiSwitchGuide {

    private WifiSwitchGuide() {
    }

    public static void show(Activity activity, boolean enable) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            WifiManager wifiManager = (WifiManager) activity.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            wifiManager.setWifiEnabled(enable);
        } else {
            activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
        }
    }
}
