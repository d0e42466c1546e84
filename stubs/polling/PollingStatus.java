// The payments SDK's PollingState: where polling for an authorization stands.
package polling;

public enum PollingStatus {
    Active,
    Success,
    Failed,
    Canceled
}
