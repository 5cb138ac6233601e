package lib.common.ui.util;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Runs an action at most once per key within a time window; clicks and throttled calls of the app
 * all go through here.
 */
public final class DebounceUtils {

    private static final long CLICK_INTERVAL = 500;
    private static final Map<String, Long> lastRunTimes = new HashMap<>();

    private DebounceUtils() {
    }

    /**
     * A click listener that ignores repeated clicks within a short time.
     */
    public static void bindClick(View view, Runnable action) {
        view.setOnClickListener(v -> throttleView(v, action, CLICK_INTERVAL));
    }

    public static void throttleView(View view, Runnable action, long ms) {
        throttle(String.valueOf(System.identityHashCode(view)), action, ms);
    }

    public static void throttle(String key, Runnable action, long ms) {
        long now = SystemClock.uptimeMillis();
        Long lastRunTime = lastRunTimes.get(key);
        if (lastRunTime != null && now - lastRunTime < ms) {
            return;
        }
        lastRunTimes.put(key, now);
        action.run();
    }
}
