// A payments SDK composable that lays its content out in a themed card for the given interaction states; the layout is the UI's, so composing it only leaves its restart block.
package components;

public final class ThemedCardContent {
    private ThemedCardContent() {
    }

    public static void render(boolean enabled, boolean checked, boolean pressed, boolean focused, boolean hovered,
            boolean active, ui.Modifier2 style, kotlin.jvm.functions.Function2 content, lambdas.ComposableLambda body,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1304127215);
        app.compose.runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.theme.ThemedContentWrapper(enabled, checked, pressed, focused, hovered, active,
                    style, content, body, changed);
        }
    }
}
