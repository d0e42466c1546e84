/*
 * Carries out the action bound to one consent-text deep link. The index fixed at construction
 * selects which route the view model's navigation manager is given when invoke runs. navigate is
 * called once per invoke.
 */
package financial.consent;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.PaneFactory;

/** The action of a deep link in the consent text: 0 shows the data notice, 1 the legal notice (each a bottom sheet route), 2 goes to manual entry. */
public final class NoticeLinkHandler implements Function0<Unit> {
    private final ConsentViewModel viewModel;
    private final int index;

    public NoticeLinkHandler(ConsentViewModel viewModel, Object completion, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        switch (index) {
            case 0:
                viewModel.navigationManager.navigate(BottomSheet.DATA);
                break;
            case 1:
                viewModel.navigationManager.navigate(BottomSheet.LEGAL);
                break;
            // Any index other than 0 and 1 lands here, not only 2. The manual-entry route records
            // the consent pane as its referrer.
            default:
                viewModel.navigationManager.navigate(PaneFactory.forPane(FinancialConnectionsSessionManifest$Pane.MANUAL_ENTRY)
                        .withReferrer(FinancialConnectionsSessionManifest$Pane.CONSENT));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The notices the flow shows in a bottom sheet over its pane. */
    public enum BottomSheet {
        DATA,
        LEGAL
    }
}
