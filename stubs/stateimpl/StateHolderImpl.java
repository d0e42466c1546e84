// The payments SDK's holder of per-key entry state: a flow of the map from key to StateEntry, and the key selected now.
package stateimpl;

public class StateHolderImpl implements state.StateHolder {
    /** The entries by key. */
    public final flow.MutableStateFlow flow;
    /** The key whose entry is selected. */
    public final kotlinx.coroutines.flow.StateFlow selectedKey;

    public StateHolderImpl(flow.MutableStateFlow flow, kotlinx.coroutines.flow.StateFlow selectedKey) {
        this.flow = flow;
        this.selectedKey = selectedKey;
    }
}
