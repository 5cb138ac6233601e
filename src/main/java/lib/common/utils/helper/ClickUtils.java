package lib.common.utils.helper;

import android.view.View;

import lib.common.ui.util.DebounceUtils;

/**
 * Click and throttle helpers of the Wi-Fi screen; DebounceUtils does the work.
 */
public final class ClickUtils {

    private ClickUtils() {
    }

    public static void setOnClick(View view, Runnable action) {
        DebounceUtils.bindClick(view, action);
    }

    public static void runThrottled(int key, Runnable action, long ms) {
        DebounceUtils.throttle(String.valueOf(key), action, ms);
    }
}
