/*
 * Function0 that, when invoked, sets the given state's visible value to false and returns Unit.
 * Repeated calls have the same effect.
 */
package app.tasks;

/** The end of a popup's exit animation (kind 15): the popup is marked not visible. */
public final class VisibilityCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final app.ui2.VisibilityState state;
    private final int kind;

    public VisibilityCallback(app.ui2.VisibilityState state, int kind) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
