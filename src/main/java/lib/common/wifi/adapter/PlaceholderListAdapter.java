/*
 * Supplies three blank light-grey rows with no data behind them, each built as a plain View sized
 * in density-independent pixels.
 */
package lib.common.wifi.adapter;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

/**
 * A few blank grey rows that stand for a list.
 */
public class PlaceholderListAdapter extends BaseAdapter {

    private static final int ROW_COUNT = 3;

    @Override
    public int getCount() {
        return ROW_COUNT;
    }

    @Override
    public Object getItem(int position) {
        // The rows carry no data, so there is no item to return.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so every call builds a new view.
        View view = new View(parent.getContext());
        // Converts dp to pixels: at density 2.0 a row is 80 px high with a 16 px top margin.
        float density = parent.getResources().getDisplayMetrics().density;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, (int) (40 * density));
        params.topMargin = (int) (8 * density);
        view.setLayoutParams(params);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }
}
