// Number-to-string helper under another package: hands on to strings.ComposerUtilsLayout.
package text;

public final class ComposerUtilsLayout {
    private ComposerUtilsLayout() {
    }

    /** withPrefix: the prefix followed by the number, or by "null". */
    public static String withPrefix(Integer value, String prefix) {
        return value == null ? prefix + null : strings.ComposerUtilsLayout.withPrefix(value, prefix);
    }
}
