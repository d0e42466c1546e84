/*
 * Base for the edit payment method screen's interactor: a subclass passes the state flow in at
 * construction, and the screen reads state while sending every user action through
 * handleViewAction.
 */
package app.payment.flow;

/** The payments SDK's EditPaymentMethodViewInteractor: the screen's view state, and the handler of its view actions. */
public abstract class EditPaymentMethodInteractor {
    /** The view state (EditPaymentMethodViewState), as state. */
    public final kotlinx.coroutines.flow.StateFlow state;

    protected EditPaymentMethodInteractor(kotlinx.coroutines.flow.StateFlow state) {
        this.state = state;
    }

    public abstract void handleViewAction(EditPaymentMethodViewAction action);
}
