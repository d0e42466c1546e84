// The consent form screen composable, as the restart lambda composes it again.
package consent;

public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    /** formScreen: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void formScreen(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClick2, views.ViewState viewState, forms.FormState formState, M0.q_2 composer, int changed) {
    }
}
