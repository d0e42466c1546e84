// The success pane's fixed contents: LOADING is the loading spinner shown while the session completes (drawn by the UI).
package app.session;

public final class ScreenContent {
    public static final U0.a_2 LOADING = new U0.a_2(-1240367468,
            (kotlin.jvm.functions.Function3) (visibilityScope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ScreenContent() {
    }
}
