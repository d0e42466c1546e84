// Compose's AndroidViewBinding: a node carrying the modifier; the binding's views are inflated and laid out by the UI.
package app.viewbinding;

public final class ViewBindingHost {
    private ViewBindingHost() {
    }

    public static void hostBinding(kotlin.jvm.functions.Function3 factory, Y0.l_2 modifier, kotlin.jvm.functions.Function1 update,
            M0.q_2 composer, int changed) {
        // factory and update are never called here, whereas Compose's AndroidViewBinding inflates
        // the binding with factory and runs update on it.
        r1.W_2.layout(composer, modifier, null);
    }
}
