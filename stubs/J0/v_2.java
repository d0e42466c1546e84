// Compose material's RippleTheme companion and LocalRippleTheme under their obfuscated name.
package J0;

public final class v_2 {
    /** LightThemeHighContrastRippleAlpha. */
    public static final g_2 b = new g_2(0.16f, 0.24f, 0.08f, 0.24f);
    /** LightThemeLowContrastRippleAlpha. */
    public static final g_2 c = new g_2(0.08f, 0.12f, 0.04f, 0.12f);
    /** LocalRippleTheme: the debug theme (black, alpha 0) unless provided. */
    public static final M0.S0_2 a = new M0.S0_2(() -> DebugRippleTheme.INSTANCE);

    private v_2() {
    }

    /** DebugRippleTheme. */
    static final class DebugRippleTheme implements t_2 {
        static final DebugRippleTheme INSTANCE = new DebugRippleTheme();
        /**
         * All four alphas are zero in this stub, unlike Compose material's DebugRippleTheme, which
         * gives the light-theme ripple alpha for black content.
         */
        private static final g_2 ALPHA = new g_2(0.0f, 0.0f, 0.0f, 0.0f);

        @Override
        public long a(M0.q_2 composer) {
            return e1.q_2.b;
        }

        @Override
        public g_2 b(M0.q_2 composer) {
            return ALPHA;
        }
    }
}
