// The payments SDK's CvcRecollectionViewModel under an obfuscated name: the screen's view state (a Lc.v_2 of the card and the
// entered CVC), and the result that confirm hands on (the CVC confirmed).
package Lc;

public class u_2 extends androidx.lifecycle.ViewModel {
    /** The confirm action. */
    public static final Object CONFIRM = "OnConfirmPressed";

    /** The view state. */
    public final M0.f0_2<v_2> viewState = new M0.f0_2<>(null);
    /** Takes the result: the CVC confirmed (the activity sets it). */
    public kotlin.jvm.functions.Function1<String, kotlin.Unit> onResult = cvc -> kotlin.Unit.INSTANCE;

    /** handleViewAction: a changed CVC becomes the state's text; confirm hands the CVC on as the result. */
    public void handleViewAction(Object action) {
        v_2 state = viewState.getValue();
        if (action instanceof CvcChanged) {
            viewState.setValue(new v_2(state.a, ((CvcChanged) action).cvc));
        } else if (action == CONFIRM) {
            onResult.invoke((String) state.b);
        }
    }

    /** CvcRecollectionViewAction.OnCvcChanged. */
    public static final class CvcChanged {
        public final String cvc;

        public CvcChanged(String cvc) {
            this.cvc = cvc;
        }
    }
}
