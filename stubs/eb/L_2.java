// The Financial Connections SDK's NativeAuthFlowCoordinator.Message.CloseWithError under an obfuscated name: a is the error.
package eb;

public final class L_2 extends P_2 {
    public final Throwable a;

    public L_2(Throwable error) {
        this.a = error;
    }
}
