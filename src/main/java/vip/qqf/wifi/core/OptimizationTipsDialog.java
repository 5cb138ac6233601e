package vip.qqf.wifi.core;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.format.DateUtils;

import java.util.TimeZone;

import lib.common.ui.util.PrefsUtils;

/**
 * An optimization tip, shown at most once a day; closing it finishes the page that showed it.
 */
public final class OptimizationTipsDialog {

    private static final String KEY_SHOWN_DAY = "OPTIMIZATION_TIPS_SHOWN_DAY";

    private OptimizationTipsDialog() {
    }

    /**
     * Shows the tip and returns true unless it was shown today already.
     */
    public static boolean showIfNeeded(Activity activity) {
        long now = System.currentTimeMillis();
        long today = (now + TimeZone.getDefault().getOffset(now)) / DateUtils.DAY_IN_MILLIS;
        if (PrefsUtils.getLong(activity, KEY_SHOWN_DAY, -1) == today) {
            return false;
        }
        PrefsUtils.putLong(activity, KEY_SHOWN_DAY, today);
        new AlertDialog.Builder(activity)
                .setTitle("优化建议")
                .setMessage("关闭不用的后台应用，并让手机靠近路由器，网络会更流畅。")
                .setPositiveButton("我知道了", null)
                .setOnDismissListener(dialog -> activity.finish())
                .show();
        return true;
    }
}
