// The payments SDK's LinkSignupMode: how the Link sign-up shows next to the card form.
package cc;

public enum CardState {
    InsteadOfSaveForFutureUse,
    AlongsideSaveForFutureUse
}
