// The payments SDK's AddressElementNavigationHost screen composable: the sheet holding the navigation content, dismissed
// (with no result) from its scrim.
package components;

public final class AddressElementEntry {
    private AddressElementEntry() {
    }

    /** The address element screen: its view state, modifier, dismiss callback and navigation content. */
    public static void content(viewstate.AddressViewState viewState, Y0.l_2 modifier, references.FunctionReference onDismiss,
            lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
        r1.W_2.layout(composer, z1.k_2.a(modifier == null ? Y0.i_2.a : modifier, false, receiver -> {
            z1.s_2.c((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, () -> onDismiss.invoke(null));
            return kotlin.Unit.INSTANCE;
        }), () -> content.b0(composer, Integer.valueOf(0)));
    }
}
