// Static helpers merged under this name: number-to-string and hash steps.
package strings;

public final class ComposerUtilsLayout {
    private ComposerUtilsLayout() {
    }

    /** withPrefix: the prefix followed by the number. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
