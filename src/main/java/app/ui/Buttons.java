package app.ui;

/** Compose material's Button composable: hands on to K7.v5_2. */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier, boolean enabled,
            w0.l_2 interactionSource, app.ui2.ButtonElevation elevation, shape.RoundedCornerShape shape, u0.s_2 border,
            app.ui2.ButtonColors colors, layout.PaddingValues contentPadding, lambdas.ComposableLambda content,
            compose.runtime.Composer composer, int changed, int defaults) {
        K7.v5_2.a(onClick, (Y0.l_2) modifier, enabled, interactionSource, (G0.g0_2) elevation, shape, border,
                (G0.c0_2) colors, contentPadding, content, composer, changed, defaults);
    }
}
