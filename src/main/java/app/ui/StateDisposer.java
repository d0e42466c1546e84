/*
 * Function1 used as a DisposableEffect body. Invoking it does no work by itself; it returns a
 * DisposableEffectResult whose dispose sets the pressed-interaction state to null.
 */
package app.ui;

/**
 * The DisposableEffect of a pressed interaction (kind 5): when it leaves, a press still held in the
 * state is dropped, so no press outlives its interaction source.
 */
public final class StateDisposer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final M0.f0_2 pressedInteraction;
    private final app.interaction.InteractionEvents interactions;
    private final int kind;

    public StateDisposer(Object pressedInteraction, app.interaction.InteractionEvents interactions, int kind) {
        super(1);
        // Cast at construction, so an argument of the wrong type fails when the disposer is
        // created rather than at dispose.
        this.pressedInteraction = (M0.f0_2) pressedInteraction;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The state is cleared only when Compose calls dispose on the returned result, not when
        // invoke runs.
        return (androidx.compose.runtime.DisposableEffectResult) () -> pressedInteraction.setValue(null);
    }
}
