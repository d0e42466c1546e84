// The payments SDK's Link SignUpState under its obfuscated name: which part of the sign-up form is being filled in.
package dc;

public enum a_2 {
    InputtingPrimaryField,
    VerifyingEmail,
    InputtingRemainingFields
}
