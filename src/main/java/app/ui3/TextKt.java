/*
 * Declares the configurable text composable with an empty body, so a call emits nothing and leaves
 * no restart scope behind.
 */
package app.ui3;

/** The payments SDK's configurable text composable, as the restart lambda composes it again. */
public final class TextKt {
    private TextKt() {
    }

    /** configText: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void configText(ui.Modifier2 modifier2, config.ConfigState configState, String text, kotlin.jvm.functions.Function1 oneArgFunction, M0.q_2 composer, int changed) {
    }
}
