package lib.common.wifi.util;

import android.Manifest;

import androidx.fragment.app.Fragment;

/**
 * Asks for the location permission that the system requires to list nearby networks.
 */
public final class PermissionGuide {

    private PermissionGuide() {
    }

    public static void request(Fragment fragment, int requestCode) {
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION},
                requestCode);
    }
}
