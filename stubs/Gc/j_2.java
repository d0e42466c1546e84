// The presenter a card screen's sheet (CardSections.sheet) takes, under an obfuscated name; the stand-in sheet passes it on unread.
package Gc;

public class j_2 implements app.payment.screen.SheetScreen {
    /** Whether the screen offers back navigation. */
    public boolean canNavigateBack;

    /** Content(viewModel, modifier): drawn by the UI. */
    public void b(Tc.z_2 viewModel, Y0.l_2 modifier, M0.q_2 composer, int changed) {
    }

    /** canNavigateBack. */
    public boolean e() {
        return canNavigateBack;
    }
}
