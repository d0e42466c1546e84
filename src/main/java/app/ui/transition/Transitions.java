/*
 * Forwards both calls to TransitionFactory with the arguments unchanged, so transitions built here
 * are identical to the factory's. Change the behaviour there.
 */
package app.ui.transition;

/** Compose animation's fadeIn and fadeOut under the name the payment sheet uses: hand on to TransitionFactory. */
public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return TransitionFactory.fadeIn(animationSpec, defaults);
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return TransitionFactory.fadeOut(animationSpec, defaults);
    }
}
