/*
 * Drives the Wi-Fi screen inside MainActivity through Robolectric shadows. Each test sets up
 * Wi-Fi, location, permission, connection and scan results, shows the screen, then changes that
 * state and sends the matching broadcast so that WifiController refreshes. The status, list, error
 * panel and more button are then checked. Clicks on a button are debounced, so tapMore lets a
 * second of simulated time pass first.
 */
package vip.qqf.wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiFragmentTest {

    private Application app;
    private WifiManager wifiManager;
    private MainActivity activity;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi and location start on with no scan results; the location permission stays
        // ungranted until a test grants it, so checkState starts at 2.
        wifiManager.setWifiEnabled(true);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLocationEnabled(true);
        shadowOf(wifiManager).setScanResults(Collections.emptyList());
    }

    private void showWifiScreen() {
        // An expiry a minute ahead keeps a launcher start on MainActivity instead of the speed-up
        // page.
        MainActivityTest.storeExpiry(System.currentTimeMillis() + 60_000);
        activity = MainActivityTest.launch(MainActivityTest.launcherIntent());
    }

    private void connectWifi(String ssid) {
        // null means there is no active network at all; any other value makes a connected Wi-Fi
        // network active.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(ssid == null ? null : ShadowNetworkInfo.newInstance(
                        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                        NetworkInfo.State.CONNECTED));
        WifiInfo info = ShadowWifiInfo.newInstance();
        // With no connection, the connection info carries the hidden-name value.
        shadowOf(info).setSSID(ssid == null ? "<unknown ssid>" : ssid);
        shadowOf(wifiManager).setConnectionInfo(info);
    }

    private void broadcast(String action) {
        app.sendBroadcast(new Intent(action));
        // Idling the main looper delivers the broadcast, so WifiController has refreshed and
        // observers have run before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ScanResult network(String ssid) {
        // The result is at -50 dBm, which the list shows as 4/4.
        return ShadowScanResult.newInstance(ssid, "00:11:22:33:44:55", "[WPA2]", -50, 2412);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects the text of every TextView under view, depth first and in child order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private View moreButton() {
        ViewGroup list = activity.findViewById(R.id.list_real);
        // The more button is ListViewWithTitle's last child.
        return list.getChildAt(list.getChildCount() - 1);
    }

    private void tapMore() {
        // One second of simulated time clears the click debounce window, so the click is not
        // dropped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        moreButton().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int statusIconRes() {
        ImageView icon = activity.findViewById(R.id.iv_wifi_status);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void statusFollowsConnection() {
        // The connection is set before the screen appears, so the screen shows it from its first
        // state.
        connectWifi("HomeNet");
        showWifiScreen();

        assertEquals("HomeNet", text(R.id.tv_wifi_status));
        assertEquals("WiFi连接成功，安全保护中", text(R.id.tv_desc));
        assertEquals(R.mipmap.wifi_icon_conn_success, statusIconRes());

        connectWifi(null);
        // Only the broadcast makes WifiController read the new state.
        broadcast(WifiManager.NETWORK_STATE_CHANGED_ACTION);

        assertEquals("WiFi未连接", text(R.id.tv_wifi_status));
        assertEquals("连接WiFi获得更多服务", text(R.id.tv_desc));
        assertEquals(R.mipmap.wifi_icon_conn_error, statusIconRes());
    }

    @Test
    public void hiddenSsidHidesStatusText() {
        // The hidden-name value has no quotes, so refresh publishes it unchanged and the screen
        // hides the status text.
        connectWifi("<unknown ssid>");
        showWifiScreen();

        assertEquals(View.GONE, activity.findViewById(R.id.tv_wifi_status).getVisibility());
    }

    @Test
    public void scanResultsFillListElseErrorPanelFitsState() {
        shadowOf(wifiManager).setScanResults(Arrays.asList(network("HomeNet"), network("Office")));
        showWifiScreen();

        List<String> rows = texts(activity.findViewById(R.id.list_real));
        // Both rows, their signal text and the more button's default label appear, and the error
        // panel is hidden.
        assertTrue(rows.containsAll(Arrays.asList("HomeNet", "Office", "信号强度 4/4", "查看更多")));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());

        shadowOf(wifiManager).setScanResults(Collections.emptyList());
        // Empty results with the permission still missing give checkState 2, whose title and
        // button text are expected below.
        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("需要定位权限才能查看附近的WiFi", text(R.id.titleTv));
        // Only the list's title and the more button remain, so no item rows are shown.
        assertEquals(Arrays.asList("附近的WiFi", "授予定位权限"),
                texts(activity.findViewById(R.id.list_real)));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // With the permission granted, checkState is 0, which gives the no-networks title and the
        // rescan text.
        broadcast(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);

        assertEquals("附近没有发现WiFi", text(R.id.titleTv));
        assertEquals("重新扫描", ((TextView) moreButton()).getText().toString());
    }

    @Test
    public void moreButtonGuidesToWhatIsMissing() {
        showWifiScreen();

        // Each step removes the next condition that checkState tests: with Wi-Fi off the state is
        // 1, which opens the Wi-Fi panel on Android 10 and later.
        wifiManager.setWifiEnabled(false);
        tapMore();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(activity).getNextStartedActivity().getAction());

        wifiManager.setWifiEnabled(true);
        // State 2: the tap asks for the location permission.
        tapMore();
        // From Android 12 the system ignores a fine location request without the coarse one.
        assertEquals(Arrays.asList(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION),
                Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLocationEnabled(false);
        // State 3: with location off, the tap opens the Wi-Fi settings screen.
        tapMore();
        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void moreButtonRescansWhenReadyAndIsThrottled() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        showWifiScreen();

        // With every condition met the tap rescans, and the new result shows in the list.
        shadowOf(wifiManager).setScanResults(Collections.singletonList(network("Cafe")));
        tapMore();
        assertTrue(texts(activity.findViewById(R.id.list_real)).contains("Cafe"));
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());

        wifiManager.setWifiEnabled(false);
        // This click comes right after the last tap, inside the debounce window, so nothing starts
        // even though Wi-Fi is off.
        moreButton().performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        tapMore();
        assertEquals(Settings.Panel.ACTION_WIFI, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void speedTestButtonNeedsConnection() {
        connectWifi(null);
        showWifiScreen();

        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        // Without a connection the button shows a toast and opens the Wi-Fi settings instead of
        // the speed test.
        assertEquals(Settings.ACTION_WIFI_SETTINGS,
                shadowOf(activity).getNextStartedActivity().getAction());

        connectWifi("HomeNet");
        // No broadcast follows the new connection, and the wait clears the debounce window before
        // the second click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_action1).performClick();
        assertEquals(SpeedTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void speedUpButtonOpensSpeedUpPageForResult() {
        showWifiScreen();

        activity.findViewById(R.id.tv_action2).performClick();

        // The speed-up page must be started for a result, not with a plain startActivity.
        Intent next = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
    }
}
