// The payments SDK's ConsentViewModel under its obfuscated name (financial.consent.ConsentViewModel is the one made): hands on to app.async.StateViewModel (its state flow); d is the consent screen's state, read-only.
package lb;

import java.util.Collections;

public abstract class p_2 extends app.async.StateViewModel {
    /** The state, read-only. */
    public final if_.U_2 d;

    public p_2(f_2 initialState) {
        super(initialState);
        this.d = new if_.U_2(stateFlow);
    }

    /** A view model in the initial state: nothing loaded, no request, no effect. */
    public p_2() {
        this(new f_2(Jb.d_2.b, Collections.emptyList(), Jb.d_2.b, null));
    }

    /** setState(reducer): the state becomes the reducer's result on the current state. */
    public void h(Te.b_2 reducer) {
        stateFlow.setValue(reducer.d(stateFlow.getValue()));
    }

    /** The consent's button: accepts it. */
    public abstract void onContinueClick();

    /** A tapped link of the consent text. */
    public abstract void onClickableTextClick(String uri);

    /** The pending view effect was handled: it is cleared. */
    public void onViewEffectLaunched() {
        f_2 current = (f_2) stateFlow.getValue();
        stateFlow.setValue(new f_2(current.a, current.b, current.c, null));
    }
}
