// Media3's Util number helpers.
package mediautil;

public final class NumberUtil {
    private NumberUtil() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
