// The payments SDK's mandate form view model under an obfuscated name: e is its view state (a Mc.p_2).
package Mc;

public class A_2 extends androidx.lifecycle.ViewModel {
    public final if_.m0_2 e;

    public A_2(p_2 initialState) {
        this.e = new if_.m0_2(initialState);
    }
}
