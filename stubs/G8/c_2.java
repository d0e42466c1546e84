// Guava's CharMatcher.none() under an obfuscated name: X matches no character.
package G8;

public final class c_2 extends b_2 {
    public static final c_2 X = new c_2();

    private c_2() {
    }

    @Override
    public boolean matches(char c) {
        return false;
    }

    @Override
    public int indexIn(CharSequence sequence, int start) {
        if (start < 0 || start > sequence.length()) {
            throw new IndexOutOfBoundsException("start " + start + " out of range for length " + sequence.length());
        }
        return -1;
    }
}
