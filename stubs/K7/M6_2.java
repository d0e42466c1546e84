// The payments SDK's material composables merged under one obfuscated name.
package K7;

/**
 * a and b emit nothing in this stub, unlike the SDK composables, which emit the form row and the
 * text field; h hands its content on.
 */
public final class M6_2 {
    private M6_2() {
    }

    /** A payments SDK form row composable (two flags, two texts, a value and a click): drawn by the UI; nothing further runs here. */
    public static void a(boolean first, boolean second, String firstText, String secondText, app.input.z1_2 value,
            kotlin.jvm.functions.Function0 onClick, M0.q_2 composer, int changed) {
    }

    /**
     * The SDK's form text field composable, with all its arguments: the field is laid out and drawn
     * by the UI, so composing it has nothing further to run.
     */
    public static void b(Hc.a_2 state, String label, String helperText, boolean enabled, boolean first, boolean second,
            boolean readOnly, app.ui.screen.K0_2 firstSetting, app.ui.screen.K0_2 secondSetting, app.ui.screen.Y_2 element,
            td.b_2 colors, app.ui.screen.H_2 identifier, app.ui.screen.u0_2 setting, app.input.z1_2 value,
            kotlin.jvm.functions.Function0 onValueChange, M0.q_2 composer, int changed, int defaults) {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): hands on to G0.x2_2.b. */
    public static void h(long contentColor, B1.A_2 textStyle, Object unused, Te.d_2 content, M0.q_2 composer,
            int changed, int defaults) {
        G0.x2_2.b(contentColor, textStyle, unused, content, composer, changed, defaults);
    }
}
