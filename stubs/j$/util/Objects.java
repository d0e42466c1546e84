// The desugar library's Objects (j$.util): hands on to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static <T> T requireNonNull(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    public static boolean equals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }

    public static String toString(Object value, String nullDefault) {
        return java.util.Objects.toString(value, nullDefault);
    }
}
