/*
 * Holds one shared callback that does nothing but return Unit; every caller gets the same
 * instance.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/** The payment chip's default arguments. */
public final class ChipDefaults {
    /** The default processing-completed callback: does nothing. */
    public static final Function0 onLongClick = () -> kotlin.Unit.INSTANCE;

    private ChipDefaults() {
    }
}
