// Guava's CharMatcher under an obfuscated name: which characters match, and where the next match is.
package G8;

public abstract class b_2 {
    public abstract boolean matches(char c);

    /** The index of the first matching character at or after start, or -1. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start " + start + " out of range for length " + length);
        }
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }
}
