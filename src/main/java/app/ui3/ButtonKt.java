/*
 * ownerButton has an empty body, so calling it records nothing in the composer and never invokes
 * onClick or the content function.
 */
package app.ui3;

/** The payments SDK's button composable around an owner's content, as the restart lambda composes it again. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** ownerButton: laid out and drawn by the UI, so composing it has nothing further to run. */
    public static void ownerButton(model.ScopeOwner scopeOwner, ui.Modifier2 modifier2, kotlin.jvm.functions.Function0 onClick, lambda.ComposableFunction composableFunction, M0.q_2 composer, int changed) {
    }
}
