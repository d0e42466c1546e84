// Media3's Util under an obfuscated name: a SDK_INT, f EMPTY_BYTE_ARRAY, X toHexString.
package U2;

import android.os.Build;

public class x_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final byte[] f = new byte[0];

    protected x_2() {
    }

    /** The bytes as lower-case hexadecimal, two digits each. */
    public static String X(byte[] bytes) {
        StringBuilder result = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            result.append(Character.forDigit((value >> 4) & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
        }
        return result.toString();
    }
}
