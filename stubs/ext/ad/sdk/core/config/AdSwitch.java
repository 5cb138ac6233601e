package ext.ad.sdk.core.config;

/**
 * Stand-in for the ad service's switch. Ads stay switched on, so the pages take their ad path;
 * the ad stand-in (QfqAdLoaderUtil) shows none.
 */
public class AdSwitch {

    private static final AdSwitch INSTANCE = new AdSwitch();

    public static AdSwitch getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return true;
    }
}
