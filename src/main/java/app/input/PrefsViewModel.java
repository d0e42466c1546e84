/*
 * Keeps the flow it was built with and returns that same instance on every getStateFlow call. It
 * never replaces it.
 */
package app.input;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/** A view model exposing its stored preferences as a state flow. */
public class PrefsViewModel extends ViewModel {
    private final StateFlow stateFlow;

    public PrefsViewModel(StateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    public StateFlow getStateFlow() {
        return stateFlow;
    }
}
