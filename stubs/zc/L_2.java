// The payments SDK's InputAddressViewModel under its obfuscated name: the checkbox state, the collected address, the event reporter and the navigator.
package zc;

public class L_2 extends androidx.lifecycle.ViewModel {
    /** Whether the user has pressed the save button and the address is awaiting collection. */
    public final if_.m0_2 i;
    /** The collected address (a zc.a_2), or null. */
    public final if_.m0_2 f;
    public final Ac.d_2 d;
    /** The address being edited (a zc.a_2, or null), merged with each collected one. */
    public final if_.m0_2 e = new if_.m0_2(null);
    public final h_2 c;

    public L_2(if_.m0_2 pending, if_.m0_2 collectedAddress, Ac.d_2 eventReporter, h_2 navigator) {
        this.i = pending;
        this.f = collectedAddress;
        this.d = eventReporter;
        this.c = navigator;
    }
}
