/*
 * One shared TextDecorationSpec, built with the no-argument constructor at class load.
 */
package app.ui2;

/** Compose's default PlatformTextStyle, the one the default text style carries. */
public final class PlatformStyles {
    public static final text.TextDecorationSpec defaultStyle = new text.TextDecorationSpec();

    private PlatformStyles() {
    }
}
