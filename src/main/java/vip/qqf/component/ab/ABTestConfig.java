package vip.qqf.component.ab;

/**
 * The A/B test values that the app reads; a new config holds the defaults.
 */
public class ABTestConfig {

    private final long speedUpInterval = 60 * 60 * 1000L;

    /**
     * The time between two automatic speed-ups, in milliseconds.
     */
    public long getSpeedUpInterval() {
        return speedUpInterval;
    }
}
