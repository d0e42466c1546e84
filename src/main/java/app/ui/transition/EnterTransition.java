package app.ui.transition;

import kotlin.jvm.functions.Function1;

/**
 * Compose animation's EnterTransition: the fade and slide a content enters with. plus combines two,
 * this one's parts first.
 */
public final class EnterTransition {
    public final Object fadeSpec;
    public final Function1 slideOffset;
    public final Object slideSpec;

    public EnterTransition(Object fadeSpec, Function1 slideOffset, Object slideSpec) {
        this.fadeSpec = fadeSpec;
        this.slideOffset = slideOffset;
        this.slideSpec = slideSpec;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(fadeSpec != null ? fadeSpec : other.fadeSpec, slideOffset != null ? slideOffset : other.slideOffset,
                slideOffset != null ? slideSpec : other.slideSpec);
    }
}
