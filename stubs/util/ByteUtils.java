// Tink's Bytes: concatenating and copying byte arrays.
package util;

public final class ByteUtils {
    private ByteUtils() {
    }

    public static byte[] concat(byte[]... arrays) {
        int length = 0;
        for (byte[] array : arrays) {
            if (length > Integer.MAX_VALUE - array.length) {
                throw new numbers.OverflowException("exceeded size limit");
            }
            length += array.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /** copyOfRange(bytes, from, to). */
    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return java.util.Arrays.copyOfRange(bytes, from, to);
    }
}
