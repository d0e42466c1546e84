/*
 * True for two nulls, false when only one is null, and otherwise the result of
 * first.equals(second).
 */
package app.ui3;

/**
 * Null-safe equality (Guava's Objects.equal): hands on to java.util.Objects.equals.
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
