// Static helpers merged under this name: number-to-string and hash steps.
package layout;

public final class ComposerUtilsLayout {
    private ComposerUtilsLayout() {
    }

    /** prefixed: the prefix followed by the number. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
