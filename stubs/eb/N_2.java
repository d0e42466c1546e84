// The Financial Connections SDK's NativeAuthFlowCoordinator.Message.Complete under its obfuscated name: the flow is complete, with its early-termination cause (a) or null.
package eb;

public final class N_2 extends P_2 {
    public final Object a;

    public N_2(Object earlyTerminationCause) {
        this.a = earlyTerminationCause;
    }
}
