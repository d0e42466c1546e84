// The Financial Connections SDK's NativeAuthFlowCoordinator.Message.ClearPartnerWebAuth under an obfuscated name: a is the one message.
package eb;

public final class K_2 extends P_2 {
    public static final K_2 a = new K_2();

    private K_2() {
    }
}
