// The payments SDK's address confirmation view model under an obfuscated name: f is its view state (a cc.q_2).
package cc;

public class n_2 extends androidx.lifecycle.ViewModel {
    public final if_.m0_2 f;

    public n_2(q_2 initialState) {
        this.f = new if_.m0_2(initialState);
    }
}
