package lib.common.wifi.util;

import android.Manifest;

import androidx.fragment.app.Fragment;

/**
 * Asks for the location permission that the system requires to list nearby networks. From Android
 * 12 the system ignores a request for the fine location permission without the coarse one.
 */
public final class PermissionGuide {

    private PermissionGuide() {
    }

    public static void request(Fragment fragment, int requestCode) {
        fragment.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, requestCode);
    }
}
