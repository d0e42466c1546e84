// The payments SDK's AddressElementNavigationHost screen composable: drawn by the UI; nothing further to run.
package components;

public final class AddressElementEntry {
    private AddressElementEntry() {
    }

    /** The address element screen: its view state, modifier, dismiss callback and navigation content. */
    public static void content(viewstate.AddressViewState viewState, Y0.l_2 modifier, references.FunctionReference onDismiss,
            lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
    }
}
