// Tink's Bytes.intToByteArray: an int as four big-endian bytes.
package util;

public final class IntBytes {
    private IntBytes() {
    }

    public static byte[] toBytes(int value) {
        return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }
}
