// The Financial Connections SDK's NativeAuthFlowCoordinator.Message.UpdateTopAppBar under an obfuscated name: a is the update.
package eb;

public final class O extends P_2 {
    public final Hb.c_2 a;

    public O(Hb.c_2 update) {
        this.a = update;
    }
}
