// Kotlin's reference to a no-argument method of a receiver under the name the panes' restarts use: hands on to Gc.g_2.
package panels;

public class PanelCallback extends Gc.g_2 {
    public PanelCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
