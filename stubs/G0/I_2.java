// Compose material's ButtonDefaults: content padding, buttonColors and elevation.
package G0;

public final class I_2 {
    /** ContentPadding: 16 dp horizontally, 8 dp vertically. */
    public static final x0.M_2 a = new x0.M_2(16.0f, 8.0f, 16.0f, 8.0f);

    private I_2() {
    }

    /**
     * buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with the
     * default mask: bit 0 primary, bit 1 contentColorFor(background), bit 2 onSurface at 12% over
     * surface, bit 3 onSurface at the disabled alpha (38%).
     */
    public static c0_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, M0.q_2 composer, int changed, int defaults) {
        S_2 colors = (S_2) composer.k(U_2.a);
        long background = (defaults & 1) != 0 ? colors.primary : backgroundColor;
        long content = (defaults & 2) != 0 ? U_2.b(background, composer) : contentColor;
        long disabledBackground = (defaults & 4) != 0
                ? e1.F_2.k(e1.q_2.b(0.12f, colors.onSurface), colors.surface) : disabledBackgroundColor;
        long disabledContent = (defaults & 8) != 0 ? e1.q_2.b(0.38f, colors.onSurface) : disabledContentColor;
        return new c0_2(background, content, disabledBackground, disabledContent);
    }

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
    public static g0_2 b(float defaultElevation, float pressedElevation, float disabledElevation,
            float hoveredElevation, float focusedElevation, M0.q_2 composer, int changed) {
        return new g0_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }
}
