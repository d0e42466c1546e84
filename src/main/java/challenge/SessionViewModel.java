/*
 * Carries the error data of a timed-out challenge as one final field, set once at construction.
 */
package challenge;

/** The 3DS2 SDK's ChallengeResult.Timeout: the error data of a timed-out challenge. */
public class SessionViewModel {
    public final protocol.ErrorData errorData;

    public SessionViewModel(protocol.ErrorData errorData) {
        this.errorData = errorData;
    }
}
