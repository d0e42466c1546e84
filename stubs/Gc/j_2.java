// The payments SDK's PaymentSheetScreen under an obfuscated name (also the presenter CardSections.sheet takes): its content is
// the add payment method form unless a screen shows something else.
package Gc;

public class j_2 implements app.payment.screen.SheetScreen {
    /** Whether the screen offers back navigation. */
    public boolean canNavigateBack;

    /** Content(viewModel, modifier): the form of the view model's payment methods (SheetUiHelper.renderForm). */
    public void b(Tc.z_2 viewModel, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        app.cards.ui.SheetUiHelper.renderForm((app.sync.SheetViewModel) viewModel, (ui.Modifier2) modifier,
                (app.provider.Composer) composer, 0);
    }

    /** canNavigateBack. */
    public boolean e() {
        return canNavigateBack;
    }
}
