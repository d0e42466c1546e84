// The Financial Connections SDK's VerificationStepUpError.Error under an obfuscated name: the step-up verification errors, with their analytics values.
package ab;

public enum p_2 {
    ConsumerNotFoundError("ConsumerNotFoundError"),
    LookupConsumerSession("LookupConsumerSession"),
    StartVerificationError("StartVerificationSessionError"),
    MarkLinkVerifiedError("MarkLinkVerifiedError"),
    UnexpectedError("UnexpectedError");

    public final String value;

    p_2(String value) {
        this.value = value;
    }
}
