// Kotlin's String.startsWith under another name: hands on to df.k_2.
package df;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix) {
        return k_2.q(text, prefix, false);
    }
}
