package lib.common.wifi.util;

import android.util.Log;

/**
 * Stand-in for the analytics service: writes each event to the log.
 */
public final class EventTracker {

    private static final String TAG = "EventTracker";

    private EventTracker() {
    }

    public static void track(String page, String event, String detail) {
        Log.i(TAG, page + " " + event + " " + detail);
    }

    public static void trackEntry(String entry) {
        Log.i(TAG, "entry " + entry);
    }
}
