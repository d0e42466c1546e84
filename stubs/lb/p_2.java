// The payments SDK's ConsentViewModel under its obfuscated name: holds the consent screen's state d.
package lb;

import java.util.Collections;

public class p_2 extends androidx.lifecycle.ViewModel {
    private final if_.m0_2 state;
    /** The state, read-only. */
    public final if_.U_2 d;

    public p_2(f_2 initialState) {
        this.state = new if_.m0_2(initialState);
        this.d = new if_.U_2(this.state);
    }

    /** A view model in the initial state: nothing loaded, no request, no effect. */
    public p_2() {
        this(new f_2(Jb.d_2.b, Collections.emptyList(), Jb.d_2.b, null));
    }

    /** setState(reducer): the state becomes the reducer's result on the current state. */
    public void h(Te.b_2 reducer) {
        state.setValue(reducer.d(state.getValue()));
    }

    /** Accepting the consent is a request to the SDK's servers, outside this build. */
    public void onContinueClick() {
    }

    /** A tapped link: the screen is asked to open it. */
    public void onClickableTextClick(String uri) {
        f_2 current = (f_2) state.getValue();
        state.setValue(new f_2(current.a, current.b, current.c, new e_2(uri, System.currentTimeMillis())));
    }

    /** The pending view effect was handled: it is cleared. */
    public void onViewEffectLaunched() {
        f_2 current = (f_2) state.getValue();
        state.setValue(new f_2(current.a, current.b, current.c, null));
    }
}
