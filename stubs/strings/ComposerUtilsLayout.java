// Static helpers merged under this name: the number-to-string step (withPrefix).
package strings;

public final class ComposerUtilsLayout {
    private ComposerUtilsLayout() {
    }

    /** withPrefix: the prefix followed by the number. */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
