/*
 * Inherits invoke unchanged; its private constructor keeps INSTANCE the only object of this class,
 * separate from the parent's INSTANCE.
 */
package app.payment.flow;

/** The custom flow's primary button container binding inflater: the same container as FirstModeButtonBinding. */
public final class SecondModeButtonBinding extends FirstModeButtonBinding {
    public static final SecondModeButtonBinding INSTANCE = new SecondModeButtonBinding();

    private SecondModeButtonBinding() {
    }
}
