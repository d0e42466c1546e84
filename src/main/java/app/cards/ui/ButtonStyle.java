/*
 * Subclasses supply colors and border for M0.q_2. The final overloads take the runtime composer,
 * cast it and delegate.
 */
package app.cards.ui;

/**
 * A button type (primary or secondary): the button colors and elevation it takes in the theme.
 * colors and elevation are read with whichever composer name the caller holds.
 */
public abstract class ButtonStyle {
    /** buttonColors(). */
    public abstract G0.c0_2 colors(M0.q_2 composer);

    /** elevation(). */
    public abstract G0.g0_2 border(M0.q_2 composer);

    /** buttonColors(), read through the runtime composer. */
    public final G0.c0_2 colors(compose.runtime.Composer composer) {
        // The cast assumes the runtime composer is an M0.q_2; any other implementation throws
        // ClassCastException.
        return colors((M0.q_2) composer);
    }

    /** elevation(), read through the runtime composer. */
    public final G0.g0_2 elevation(compose.runtime.Composer composer) {
        // elevation is answered by border, the abstract method that returns the same type.
        return border((M0.q_2) composer);
    }
}
