package vip.qqf.component.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad service: there is none in this build, so it shows no ad and reports the
 * failure on the main thread, as the service does when an ad fails to load.
 */
public final class QfqAdLoaderUtil {

    public interface AdCallback {
        void onAdClosed(boolean suc, String errMsg);
    }

    private QfqAdLoaderUtil() {
    }

    public static void loadFullScreenAd(Activity activity, int type, String adCode,
                                        AdCallback callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.onAdClosed(false, "no ad service in this build: " + adCode));
    }
}
