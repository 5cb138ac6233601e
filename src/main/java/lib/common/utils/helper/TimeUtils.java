package lib.common.utils.helper;

/**
 * Time helpers.
 */
public final class TimeUtils {

    private TimeUtils() {
    }

    /**
     * The time, in milliseconds since the epoch, that lies interval milliseconds from now.
     */
    public static long getExpireTime(long interval) {
        return System.currentTimeMillis() + interval;
    }
}
