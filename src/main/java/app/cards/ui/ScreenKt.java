/*
 * Holds the settings screen entry point, whose body is empty, so every call, including one from a
 * restart lambda, returns at once.
 */
package app.cards.ui;

/** The payments SDK's settings screen composable, as the restart lambda composes it again. */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** settingsScreen: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void settingsScreen(handlers.Handler handler, ui.Modifier2 modifier2, settings.Settings settings, kotlin.jvm.functions.Function2 twoArgFunction, M0.q_2 composer, int changed) {
    }
}
