// The payments SDK's PollingUiState: the polling status shown.
package polling;

public final class PollingUiState {
    public final PollingStatus status;

    public PollingUiState(PollingStatus status) {
        this.status = status;
    }
}
