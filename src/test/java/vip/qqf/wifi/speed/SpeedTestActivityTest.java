/*
 * Tests that SpeedTestActivity shows the active network's reported link bandwidth in Mbps, and
 * shows a not-connected text with the upload line hidden when there is no active network. Each
 * test sets up the shadow ConnectivityManager before building the activity, and it asserts right
 * after setup, so the values are read while the activity is set up.
 */
package vip.qqf.wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import vip.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class SpeedTestActivityTest {

    private final ConnectivityManager connectivityManager = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);

    private static TextView view(SpeedTestActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void showsReportedBandwidthOfActiveNetwork() {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The values are in kbps and the screen shows Mbps: 50000 becomes 50 and 10000 becomes 10.
        shadowOf(capabilities).setLinkDownstreamBandwidthKbps(50000);
        shadowOf(capabilities).setLinkUpstreamBandwidthKbps(10000);
        // The capabilities are tied to the network that getActiveNetwork() returns, so they belong
        // to the network the activity finds active.
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.getActiveNetwork(),
                capabilities);

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        assertEquals("网络测速", view(activity, R.id.tv_title).getText().toString());
        assertEquals("下载 50 Mbps", view(activity, R.id.tv_download).getText().toString());
        assertEquals("上传 10 Mbps", view(activity, R.id.tv_upload).getText().toString());
    }

    @Test
    public void showsNotConnectedWithoutActiveNetwork() {
        // With the active network info set to null, the activity must fall back to the
        // not-connected text instead of reading bandwidth.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);

        SpeedTestActivity activity = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();

        assertEquals("未连接网络", view(activity, R.id.tv_download).getText().toString());
        assertEquals(View.GONE, view(activity, R.id.tv_upload).getVisibility());
    }
}
