// Compose text's TextStyle helpers under an obfuscated name: r resolves a style's defaults for a layout direction.
package K7;

public final class h0_2 {
    private h0_2() {
    }

    /** resolveDefaults(style, direction): the stand-in's styles carry their own values, so the style is returned as it is. */
    public static B1.A_2 r(B1.A_2 style, N1.l_2 direction) {
        // The direction is ignored here, whereas Compose fills unset fields with defaults and
        // resolves text direction from it.
        return style;
    }
}
