/*
 * Turns a list of Wi-Fi scan results into two-line rows: setData copies the results into the
 * adapter's own list and notifies observers, and getView fills each row with the SSID and a signal
 * level.
 */
package lib.common.wifi.adapter;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A row per nearby network, with its SSID and its signal level out of 4.
 */
public class WifiListAdapter extends BaseAdapter {

    private final List<ScanResult> data = new ArrayList<>();

    /**
     * Replaces the rows; null or an empty list shows none.
     */
    public void setData(List<ScanResult> scanResults) {
        data.clear();
        if (scanResults != null) {
            data.addAll(scanResults);
        }
        // Observers such as ListViewWithTitle rebuild their rows on this notification.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public ScanResult getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a given row view, else inflates the platform's two-line item layout, whose text1
        // and text2 are filled below.
        View view = convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_2, parent, false);
        // calculateSignalLevel with 5 levels maps the dBm value to 0..4, hence the /4; a result at
        // -50 dBm reads 4/4.
        ScanResult result = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(result.SSID);
        ((TextView) view.findViewById(android.R.id.text2)).setText(String.format(Locale.getDefault(),
                "信号强度 %d/4", WifiManager.calculateSignalLevel(result.level, 5)));
        return view;
    }
}
