/*
 * Reads the active network's capabilities once, while the page is built, and shows the downstream
 * and upstream link bandwidth that the system reports, in Mbps, or a not-connected message when
 * there is no network.
 */
package vip.qqf.wifi.speed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * Shows the active connection's downstream and upstream bandwidth as the system reports it.
 */
public class SpeedTestActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    public void initView() {
        TextView downloadView = findViewById(R.id.tv_download);
        TextView uploadView = findViewById(R.id.tv_upload);
        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // The active network can be asked for only from Android 6.
        Network network = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? connectivityManager.getActiveNetwork() : null;
        NetworkCapabilities capabilities = network == null
                ? null : connectivityManager.getNetworkCapabilities(network);
        // Null when there is no active network, below Android 6, or when the system has no
        // capabilities for it; the upload line is then hidden.
        if (capabilities == null) {
            downloadView.setText("未连接网络");
            uploadView.setVisibility(View.GONE);
            return;
        }
        // Integer division by 1000 turns kbps into whole Mbps and drops the rest: 25600 kbps shows
        // 25, and anything under 1000 shows 0.
        downloadView.setText(String.format(Locale.getDefault(), "下载 %d Mbps",
                capabilities.getLinkDownstreamBandwidthKbps() / 1000));
        uploadView.setText(String.format(Locale.getDefault(), "上传 %d Mbps",
                capabilities.getLinkUpstreamBandwidthKbps() / 1000));
    }
}
