package vip.qqf.wifi.core;

import android.content.Intent;

import lib.common.navigation.PageNavigator;
import lib.common.ui.util.PrefsUtils;
import lib.common.wifi.manager.WifiController;

import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.wifi.R;

/**
 * The launcher page. It shows the Wi-Fi screen (WifiFragment, from its layout); started from the
 * launcher once the speed-up interval has passed, it opens the speed-up page as the app's entry
 * instead.
 */
public class MainActivity extends BaseActivity {

    @Override
    public String getTitleText() {
        return getString(R.string.app_name);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        WifiController.getInstance().init(getApplicationContext());
        PageNavigator.getInstance().setDefaultPage(WifiSpeedUpActivity.class);
        // WifiSpeedUpActivity stores the next expiry; 0 means it has never run.
        long expiredTime = PrefsUtils.getLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", 0);
        if (Intent.ACTION_MAIN.equals(getIntent().getAction())
                && expiredTime <= System.currentTimeMillis()) {
            Intent intent = new Intent(this, WifiSpeedUpActivity.class);
            intent.putExtra("LAUNCH_APP", true);
            startActivity(intent);
            finish();
        }
    }
}
