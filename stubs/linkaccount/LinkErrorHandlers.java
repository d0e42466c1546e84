// The Financial Connections SDK's NetworkingLinkSignupViewModel reducers: onSaveError keeps the state as it is (the error is the async value's).
package linkaccount;

public final class LinkErrorHandlers {
    /** The reducer of a save's async result: (state, async) -> state. */
    public static final kotlin.jvm.functions.Function2 onSaveError = (state, async) -> state;

    private LinkErrorHandlers() {
    }
}
