/*
 * Keeps the edit screen's state in a mutable flow and rebuilds it on each view action. Each brand
 * choice is compared with the card's starting brand to decide whether update is allowed. The
 * update and remove callbacks run synchronously inside handleViewAction.
 */
package app.payment.flow;

import java.util.function.Consumer;

import cards.CardBrand;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payments SDK's DefaultEditPaymentMethodViewInteractor: the edit screen of a saved card. A brand among the card's
 * networks can be chosen and sent with update; remove asks for a confirmation before the card goes.
 */
public final class DefaultEditPaymentMethodInteractor extends EditPaymentMethodInteractor {
    private final MutableStateFlow<EditPaymentMethodViewState> mutableState;
    private final CardBrand initialBrand;
    private final Consumer<CardBrand> onUpdate;
    private final Runnable onRemove;

    public DefaultEditPaymentMethodInteractor(app.methods.SavedMethod method, Consumer<CardBrand> onUpdate, Runnable onRemove) {
        // The starting state is idle, with the card's brand selected, one choice per network,
        // update off, removal allowed, and no confirmation or error showing.
        this(StateFlowKt.MutableStateFlow(new EditPaymentMethodViewState(Record.Idle, method.card.last4,
                method.card.brand.displayName, false, new CardBrandChoice(method.card.brand), choices(method.card.networks), true,
                false, null)), method.card.brand, onUpdate, onRemove);
    }

    private DefaultEditPaymentMethodInteractor(MutableStateFlow<EditPaymentMethodViewState> state, CardBrand initialBrand,
            Consumer<CardBrand> onUpdate, Runnable onRemove) {
        super(state);
        this.mutableState = state;
        this.initialBrand = initialBrand;
        this.onUpdate = onUpdate;
        this.onRemove = onRemove;
    }

    /**
     * Keeps network order and makes one choice per network, repeats included; an empty list gives
     * no choices.
     */
    private static java.util.List<CardBrandChoice> choices(java.util.List<CardBrand> networks) {
        java.util.List<CardBrandChoice> choices = new java.util.ArrayList<>();
        for (CardBrand network : networks) {
            choices.add(new CardBrandChoice(network));
        }
        return choices;
    }

    @Override
    public void handleViewAction(EditPaymentMethodViewAction action) {
        EditPaymentMethodViewState state = mutableState.getValue();
        if (action instanceof CardBrandSelected) {
            // Update turns on only when the chosen brand differs from the card's starting one:
            // picking another network enables it, and choosing the original brand again turns it
            // back off.
            CardBrandChoice choice = ((CardBrandSelected) action).choice;
            set(state.status, choice.brand != initialBrand, choice, state.confirmRemoval);
        } else if (action == EditPaymentMethodViewAction.OnUpdatePressed) {
            set(PaymentStatus.Updating, false, state.selectedBrand, false);
            // The callback runs between the Updating and Idle states with the brand from the
            // snapshot taken at the start; if it throws, the state stays Updating.
            onUpdate.accept(state.selectedBrand.brand);
            set(PaymentStatus.Idle, false, state.selectedBrand, false);
        } else if (action == EditPaymentMethodViewAction.OnRemovePressed) {
            set(state.status, state.canUpdate, state.selectedBrand, true);
        } else if (action == EditPaymentMethodViewAction.OnRemoveConfirmed) {
            set(PaymentStatus.Removing, state.canUpdate, state.selectedBrand, false);
            // The confirmation closes and the status shows Removing before onRemove runs; this
            // method never sets the status back to idle afterwards.
            onRemove.run();
        } else if (action == EditPaymentMethodViewAction.OnRemoveConfirmationDismissed) {
            set(state.status, state.canUpdate, state.selectedBrand, false);
        }
    }

    private void set(PaymentStatus status, boolean canUpdate, CardBrandChoice brand, boolean confirmRemoval) {
        // The current state is read again so that last4, display name, available brands,
        // removability and error carry over unchanged.
        EditPaymentMethodViewState state = mutableState.getValue();
        mutableState.setValue(new EditPaymentMethodViewState((Record) status, state.last4, state.displayName, canUpdate, brand,
                state.availableBrands, state.canRemove, confirmRemoval, state.error));
    }
}
