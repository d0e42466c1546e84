/*
 * Runs the row surface's content with the composer, passing over the drawing arguments.
 */
package app.ui3;

/**
 * A bordered Surface as the OTP row calls it: shape, colour and border are drawing values passed
 * on; the content runs once.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Y0.l_2 modifier, e1.K_2 shape, boolean elevated, long color, u0.s_2 border, U0.a_2 content,
            M0.q_2 composer, int changed, int defaults) {
        // The content's flags come from changed >> 15 & 0xe: changed 0x40000 gives 8.
        content.b0(composer, (changed >> 15) & 0xe);
    }
}
