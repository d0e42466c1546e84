/*
 * Exposes the state through a read-only StateFlow, so holders can observe it but not set it.
 */
package app.session;

import kotlinx.coroutines.flow.StateFlow;

/** The Financial Connections sheet's state store: its state as a state flow. */
public final class SignupStateStore {
    public final StateFlow<SignupState> state;

    public SignupStateStore(StateFlow<SignupState> state) {
        this.state = state;
    }
}
