/*
 * Shows the Wi-Fi status and nearby scan results. initView subscribes to three WifiController
 * LiveData streams with the view lifecycle owner, so the updates stop when the view is destroyed.
 * Scan results fill the list and toggle an error panel, the connection state picks the description
 * and icon, and the SSID fills the status label. Tapping the list's "more" area runs a throttled
 * state check that shows a prompt or starts a new scan.
 */
package vip.qqf.wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import lib.common.navigation.PageNavigator;
import lib.common.ui.fragment.BaseFragment;
import lib.common.utils.helper.ClickUtils;
import lib.common.wifi.adapter.PlaceholderListAdapter;
import lib.common.wifi.adapter.WifiListAdapter;
import lib.common.wifi.manager.WifiController;
import lib.common.wifi.util.PermissionGuide;
import lib.common.wifi.util.WifiSettingsGuide;
import lib.common.wifi.util.WifiSwitchGuide;

import vip.qqf.wifi.R;
import vip.qqf.wifi.speed.SpeedTestActivity;
import vip.qqf.wifi.view.ListViewWithTitle;

public class WifiFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi;
    }


    /**
     * All six views are assigned in initView before any observer is registered, so the observer
     * callbacks always see them set.
     */
    public ImageView statusIcon;
    public TextView statusText;
    public TextView descView;
    public ListViewWithTitle<ScanResult> listView;
    public ViewGroup errorContainer;
    public TextView titleView;


    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        statusIcon = (ImageView) findView(R.id.iv_wifi_status);
        statusText = (TextView) findView(R.id.tv_wifi_status);
        descView = (TextView) findView(R.id.tv_desc);
        listView = (ListViewWithTitle<ScanResult>) findView(R.id.list_real);
        errorContainer = (ViewGroup) findView(R.id.ll_error_container);
        titleView = (TextView) findView(R.id.titleTv);
        // A second list that only gets a placeholder adapter and is not touched again in this
        // class.
        ListViewWithTitle fakeListView = (ListViewWithTitle) findView(R.id.list_fake);
        fakeListView.setAdapter(new PlaceholderListAdapter());
        listView.setMoreListener(view -> {
            onMoreRequested(view);
        });
        WifiListAdapter wifiListAdapter = new WifiListAdapter();
        listView.setAdapter(wifiListAdapter);

        WifiController.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), scanResults -> {
                    updateList(wifiListAdapter, scanResults);
                });

        WifiController.getInstance().getConnectionStatus()
                .observe(getViewLifecycleOwner(), wifiState -> {
                    updateStatus(wifiState);
                });

        WifiController.getInstance().getSsid()
                .observe(getViewLifecycleOwner(), ssid -> {
                    showSsid(ssid);
                });
        bindActions();
    }


    public final void bindActions() {
        ClickUtils.setOnClick(findView(R.id.tv_action1), () -> {
            onSpeedTestClicked();
        });

        ClickUtils.setOnClick(findView(R.id.tv_action2), () -> {
            onSpeedUpClicked();
        });
    }

    private void onSpeedTestClicked() {
        // A connection type of 0 is the only case that blocks the speed test: a short "Wi-Fi not
        // connected" toast is shown and Wi-Fi settings are opened instead.
        if (WifiController.getInstance().getConnectionType() != 0) {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        } else {
            Toast.makeText(getHostContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiSettingsGuide.open(getActivity());
        }
    }

    private void onSpeedUpClicked() {
        PageNavigator.getInstance()
                .open(getContext(), null, 0, null);
    }

    private void updateStatus(Integer nullableWifiState) {
        // A null value becomes 0 and falls into the not-connected branch; only exactly 1 gets the
        // success text and icon.
        int wifiState = nullableWifiState == null ? 0 : nullableWifiState;
        String descText;
        int iconRes;
        if (wifiState == 1) {
            descText = "WiFi连接成功，安全保护中";
            iconRes = R.mipmap.wifi_icon_conn_success;
        } else {
            descText = "连接WiFi获得更多服务";
            iconRes = R.mipmap.wifi_icon_conn_error;
        }

        descView.setText(descText);
        statusIcon.setImageResource(iconRes);
    }

    private void showSsid(String ssid) {
        // "<unknown ssid>" is the placeholder Android reports when the SSID can't be read; matched
        // case-insensitively, it hides the label, while a null or empty SSID shows a not-connected
        // text.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            statusText.setVisibility(View.GONE);
        } else {
            statusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                statusText.setText("WiFi未连接");
            } else {
                statusText.setText(ssid);
            }
        }
    }


    private void updateList(WifiListAdapter adapter, List<ScanResult> scanResults) {
        // The adapter gets the list even when it is null or empty, so old rows are replaced; then
        // the error panel's title and the list's hint come from WifiController, or a non-empty
        // list hides the panel and clears the hint with null.
        adapter.setData(scanResults);
        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiController.getErrorTitle(getContext()));
            listView.setMoreText(WifiController.getErrorHint(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            listView.setMoreText(null);
        }
    }

    private void onMoreRequested(View view) {
        // Throttled by the view's identity hash with an 800 interval, so rapid taps on the same
        // view run checkWifiState once.
        ClickUtils.runThrottled(System.identityHashCode(view), () -> {
            checkWifiState();
        }, 800);
    }

    private void checkWifiState() {
        int state = WifiController.checkState(getContext());
        // Code 1 shows the Wi-Fi switch guide, 2 requests permission with request code 20013, 3
        // opens Wi-Fi settings; any other value starts a scan, whose results come back through the
        // getScanResults observer.
        switch (state) {
            case 1:
                WifiSwitchGuide.show((Activity) getContext(), true);
                break;
            case 2:
                PermissionGuide.request(this, 20013);
                break;
            case 3:
                WifiSettingsGuide.open((Activity) getContext());
                break;
            default:
                WifiController.getInstance()
                        .startScan(getContext());
                break;
        }
    }

}
