/*
 * Builds EnterTransition and ExitTransition values. A caller combines a fade with a slide through
 * EnterTransition.plus.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's enter and exit transition builders (fadeIn, fadeOut, slideIn).
 */
public final class TransitionFactory {
    private TransitionFactory() {
    }

    /** fadeIn(animationSpec); bit 2 of defaults would take the initial alpha 0. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        // The spec is the fade and there is no slide. A null spec therefore gives a start alpha of
        // 1, which means no visible fade.
        return new EnterTransition(animationSpec, null, null);
    }

    /** fadeOut(animationSpec); bit 2 of defaults would take the target alpha 0. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        // The spec goes to ExitTransition, which always fades toward alpha 0.
        return new ExitTransition(animationSpec);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static EnterTransition slideIn(Function1 initialOffset, Object animationSpec) {
        // With no fade spec the start alpha is 1 and only the slide moves content. Use plus with
        // fadeIn to add a fade.
        return new EnterTransition(null, initialOffset, animationSpec);
    }
}
