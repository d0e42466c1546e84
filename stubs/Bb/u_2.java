// The Financial Connections SDK's SuccessViewModel under an obfuscated name: e is its saved state handle with the key of the pane's arguments. Its callers use the fuller app.session.l_2.
package Bb;

public class u_2 extends Jb.E_2 {
    /** (savedStateHandle, argument key). */
    public final Fe.g_2 e;

    public u_2(androidx.lifecycle.i0 savedStateHandle, String key) {
        this.e = new Fe.g_2(savedStateHandle, key);
    }
}
