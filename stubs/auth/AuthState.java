// The Link SDK's AccountStatus.
package auth;

public enum AuthState {
    Verified,
    NeedsVerification,
    VerificationStarted,
    SignedOut,
    Error
}
