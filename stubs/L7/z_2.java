// Compose's TextUnitKt: TextUnit packing (unit type in the high 32 bits, the value's float bits low).
package L7;

public class z_2 {
    /** TextUnitType.Sp. */
    static final long SP = 1L << 32;
    /** TextUnitType.Em. */
    static final long EM = 2L << 32;

    protected z_2() {
    }

    /** TextUnit(value, type). */
    public static long f(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Int.sp. */
    public static long d(int value) {
        return f(value, SP);
    }

    /** Double.em. */
    public static long b(double value) {
        return f((float) value, EM);
    }

    /** TextUnit.isUnspecified: no unit type. */
    public static boolean e(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
