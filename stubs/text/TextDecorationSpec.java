// Compose's PlatformTextStyle: the platform text settings the theme applies (the defaults).
package text;

public final class TextDecorationSpec {
    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec;
    }

    @Override
    public int hashCode() {
        return TextDecorationSpec.class.hashCode();
    }
}
