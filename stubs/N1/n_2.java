// Compose's TextUnit statics under an obfuscated name: b the packed unit type, c the value (packing in L7.z_2).
package N1;

public final class n_2 extends L7.z_2 {
    private n_2() {
    }

    /** getRawType: the unit type bits (0 unspecified, 1 << 32 sp, 2 << 32 em). */
    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    /** getValue: the value's float bits in the low 32 bits. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
