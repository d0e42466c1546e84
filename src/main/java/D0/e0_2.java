/*
 * Keeps three keyboard-action callbacks, where a set bit in the constructor's mask discards the
 * matching argument.
 */
package D0;

import kotlin.jvm.functions.Function1;

/**
 * Compose's KeyboardActions: what a text field runs for the keyboard's Done, Next and Previous
 * actions (null runs the default). The constructor's mask marks the actions left unset.
 */
public class e0_2 {
    public final Function1 onDone;
    public final Function1 onNext;
    public final Function1 onPrevious;

    public e0_2(Function1 onDone, Function1 onNext, Function1 onPrevious, int mask) {
        // Bit value 1 clears onDone, 4 clears onNext and 8 clears onPrevious; other bits are
        // ignored. For example, mask 5 keeps only onPrevious.
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
    }
}
