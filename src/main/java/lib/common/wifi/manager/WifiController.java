/*
 * Keeps one shared Wi-Fi state for the app. init registers a receiver for Wi-Fi state, network
 * state and scan-result broadcasts, and each broadcast runs refresh, which writes the connection
 * status, SSID and scan results into LiveData that screens observe. The static checkState tells,
 * from any context, why no networks can be listed, and its value picks the error title and button
 * text.
 */
package lib.common.wifi.manager;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Publishes the Wi-Fi state that WifiManager and ConnectivityManager report, refreshed on each of
 * the system's Wi-Fi broadcasts.
 */
public class WifiController {

    private static final WifiController INSTANCE = new WifiController();

    /**
     * The error panel's title and the more button's text, indexed by checkState().
     */
    private static final String[] ERROR_TITLES = {"附近没有发现WiFi", "WiFi未开启",
            "需要定位权限才能查看附近的WiFi", "定位服务未开启，无法查看附近的WiFi"};
    /**
     * Button texts in the same order as ERROR_TITLES, one for each checkState() value.
     */
    private static final String[] ERROR_HINTS = {"重新扫描", "开启WiFi", "授予定位权限",
            "在系统WiFi设置中查看"};

    public static WifiController getInstance() {
        return INSTANCE;
    }

    private final MutableLiveData<Integer> connectionStatus = new MutableLiveData<>();
    private final MutableLiveData<String> ssid = new MutableLiveData<>();
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * The application context saved by init; refresh and getConnectionType read it, so they need
     * init to have run first.
     */
    private Context appContext;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Every registered action leads to a full refresh, whatever the intent carries.
            refresh();
        }
    };

    private WifiController() {
    }

    /**
     * Starts listening in the given application; a second call for the same application does
     * nothing.
     */
    public void init(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (appContext == applicationContext) {
            return;
        }
        appContext = applicationContext;
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        appContext.registerReceiver(receiver, filter);
        // Fills the LiveData at once instead of waiting for the first broadcast.
        refresh();
    }

    private void refresh() {
        boolean wifiConnected = getConnectionType() == 1;
        // Only Wi-Fi counts as connected: a mobile network (type 2) publishes 0.
        connectionStatus.setValue(wifiConnected ? 1 : 0);
        WifiManager wifiManager = wifiManager(appContext);
        if (wifiConnected) {
            // The system quotes a UTF-8 SSID; it reports "<unknown ssid>" when it hides the name.
            String name = wifiManager.getConnectionInfo().getSSID();
            // The length check keeps a single quote character from matching both ends, where
            // substring(1, 0) would throw; for "\"HomeNet\"" the result is HomeNet.
            if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
                name = name.substring(1, name.length() - 1);
            }
            ssid.setValue(name);
        } else {
            // An empty SSID is published whenever Wi-Fi is not the connected network.
            ssid.setValue("");
        }
        // Scan results are published whether or not Wi-Fi is connected.
        scanResults.setValue(wifiManager.getScanResults());
    }

    public LiveData<Integer> getConnectionStatus() {
        return connectionStatus;
    }

    public LiveData<String> getSsid() {
        return ssid;
    }

    public LiveData<List<ScanResult>> getScanResults() {
        return scanResults;
    }

    /**
     * 0 with no active network, 1 when it is Wi-Fi, 2 for any other (mobile) network.
     */
    public int getConnectionType() {
        NetworkInfo info = activeNetworkInfo(appContext);
        // A network that exists but is not connected yet also gives 0.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }

    public void startScan(Context context) {
        // Only asks the system to scan; the results arrive with SCAN_RESULTS_AVAILABLE_ACTION,
        // which the receiver from init turns into a refresh.
        wifiManager(context).startScan();
    }

    /**
     * What keeps the app from listing networks: 1 Wi-Fi off, 2 no location permission, 3 location
     * service off (the system then hides scan results from apps), 0 nothing.
     */
    public static int checkState(Context context) {
        // The checks run in this order, so the first missing condition wins: with Wi-Fi off and no
        // permission the result is 1.
        if (!wifiManager(context).isWifiEnabled()) {
            return 1;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return 2;
        }
        LocationManager locationManager =
                (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
            return 3;
        }
        return 0;
    }

    public static String getErrorTitle(Context context) {
        // checkState returns only 0 to 3, so the index always fits both four-element arrays.
        return ERROR_TITLES[checkState(context)];
    }

    public static String getErrorHint(Context context) {
        return ERROR_HINTS[checkState(context)];
    }

    private static WifiManager wifiManager(Context context) {
        // Taken from the application context so the manager holds no activity.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private static NetworkInfo activeNetworkInfo(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no active network; getConnectionType handles that case.
        return connectivityManager.getActiveNetworkInfo();
    }
}
