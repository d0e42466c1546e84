// kotlinx-serialization-json's JsonToStringWriter (internal, no public API; its array and size are written directly by the callers): kept as a growable char array the JSON text is written into.
package json;

public class JsonBuffer {
    public char[] array = new char[128];
    public int size;

    /** ensureAdditionalCapacity: makes room for extra characters from position. */
    public void ensureCapacity(int position, int extra) {
        int needed = position + extra;
        if (array.length <= needed) {
            char[] grown = new char[Math.max(needed, array.length * 2)];
            System.arraycopy(array, 0, grown, 0, size);
            array = grown;
        }
    }

    /** write(text). */
    public void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(size, length);
        text.getChars(0, length, array, size);
        size += length;
    }

    @Override
    public String toString() {
        return new String(array, 0, size);
    }
}
