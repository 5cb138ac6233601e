package vip.qqf.common_library.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import vip.qqf.wifi.R;

/**
 * Base of the app's pages: colours the status bar, draws a title bar with getTitleText() and shows
 * getLayoutId() below it, then calls initView().
 */
public abstract class BaseActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setStatusBarColor(getStatusBarColor());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = getWindow().getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (isLightStatusBar()) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decorView.setSystemUiVisibility(flags);
        }
        setContentView(R.layout.activity_base);
        findViewById(R.id.fl_title_bar).setBackgroundColor(getStatusBarColor());
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText(getTitleText());
        // Dark text on a light bar, white text on a dark one.
        titleView.setTextColor(isLightStatusBar() ? Color.BLACK : Color.WHITE);
        ViewGroup content = findViewById(R.id.fl_content);
        getLayoutInflater().inflate(getLayoutId(), content, true);
        initView();
    }

    public int getStatusBarColor() {
        return Color.WHITE;
    }

    public boolean isLightStatusBar() {
        return true;
    }

    public abstract String getTitleText();

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * Shows or hides the title bar's close button and hands it the listener.
     */
    public void showCloseButton(boolean show, View.OnClickListener listener) {
        View closeView = findViewById(R.id.tv_close);
        closeView.setVisibility(show ? View.VISIBLE : View.GONE);
        closeView.setOnClickListener(listener);
    }
}
