/*
 * Holds an optional fade and an optional slide, and plus merges two of them without changing
 * either one.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's EnterTransition under the name the screens use: the fade (from alpha 0, when
 * it has a fade spec) and slide a content enters with; hands on to s0.x_2. plus combines two, this
 * one's parts first.
 */
public final class EnterTransition extends s0.x_2 {
    public final Function1 slideOffset;
    public final Object slideSpec;

    public EnterTransition(Object fadeSpec, Function1 slideOffset, Object slideSpec) {
        // A non-null fade spec makes the fade start from alpha 0, and null gives 1, so no visible
        // fade happens. A spec that is not a t0.i_2 fails the cast.
        super((t0.i_2) fadeSpec, fadeSpec != null ? 0.0f : 1.0f);
        this.slideOffset = slideOffset;
        this.slideSpec = slideSpec;
    }

    /**
     * The slide offset and slide spec travel as a pair, chosen by whether slideOffset is non-null.
     * For example, fadeIn(a).plus(slideIn(f, s)) keeps a, f and s.
     */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(fadeSpec != null ? fadeSpec : other.fadeSpec, slideOffset != null ? slideOffset : other.slideOffset,
                slideOffset != null ? slideSpec : other.slideSpec);
    }
}
