package lib.common.component.abtest;

import android.os.Handler;
import android.os.Looper;

import vip.qqf.component.ab.ABTestConfig;

/**
 * Stand-in for the A/B config server: there is none in this build, so it answers on the main
 * thread with the config's defaults.
 */
public final class ABTestManager {

    public interface ConfigCallback {
        void onConfig(ABTestConfig config);
    }

    private ABTestManager() {
    }

    public static void fetchConfig(ConfigCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onConfig(new ABTestConfig()));
    }
}
