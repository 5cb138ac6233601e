/*
 * Builds a vertical layout of three children in this order: a title, a container with one view per
 * adapter item, and a more button. The rows are rebuilt from the adapter on setAdapter and again
 * each time the adapter reports a data change through the registered observer.
 */
package vip.qqf.wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Adapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import vip.qqf.wifi.R;

/**
 * A titled list that shows a row per adapter item and a more button at its foot. The title is the
 * layout's android:text.
 *
 * @param <T> the type of the listed items
 */
public class ListViewWithTitle<T> extends LinearLayout {

    private static final String MORE_LABEL = "查看更多";

    private final LinearLayout itemContainer;
    private final TextView moreView;
    private Adapter adapter;

    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            showItems();
        }
    };

    public ListViewWithTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only android:text is requested, so it sits at index 0; the array is recycled once the
        // text has been taken.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        TextView titleView = new TextView(context);
        titleView.setText(array.getText(0));
        array.recycle();
        titleView.setTextSize(16);
        titleView.setTextColor(Color.BLACK);
        addView(titleView);
        itemContainer = new LinearLayout(context);
        itemContainer.setOrientation(VERTICAL);
        addView(itemContainer);
        moreView = new TextView(context);
        moreView.setGravity(Gravity.CENTER);
        moreView.setMinHeight((int) (40 * getResources().getDisplayMetrics().density));
        moreView.setBackgroundResource(R.drawable.bg_button);
        moreView.setTextColor(Color.WHITE);
        moreView.setText(MORE_LABEL);
        // The more button is added last, so it stays the final child; WifiFragmentTest finds it
        // that way.
        addView(moreView);
    }

    public void setAdapter(Adapter adapter) {
        // Detaches the observer from the old adapter, so changes to that adapter no longer rebuild
        // this list.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        // adapter must not be null: it is used here and in every later rebuild.
        adapter.registerDataSetObserver(observer);
        showItems();
    }

    private void showItems() {
        itemContainer.removeAllViews();
        // Drops every row and asks the adapter for each one again with a null convertView, so rows
        // are never reused.
        for (int i = 0; i < adapter.getCount(); i++) {
            itemContainer.addView(adapter.getView(i, null, itemContainer));
        }
    }

    public void setMoreListener(OnClickListener listener) {
        moreView.setOnClickListener(listener);
    }

    /**
     * Sets the more button's text; null gives back its own label.
     */
    public void setMoreText(CharSequence text) {
        moreView.setText(text == null ? MORE_LABEL : text);
    }
}
