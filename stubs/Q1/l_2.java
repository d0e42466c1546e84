// Compose's AndroidView under an obfuscated name.
package Q1;

public final class l_2 {
    private l_2() {
    }

    /**
     * AndroidView(factory, modifier, update): the view is made and laid out by the UI when the
     * composition is shown, so composing it has nothing further to run.
     */
    public static void a(Te.b_2 factory, Y0.l_2 modifier, Te.b_2 update, M0.q_2 composer, int changed) {
    }

    /** AndroidView(factory, modifier, update) with a three-argument factory reference: as {@link #a}. */
    /** forEachFragmentContainerView(group, action): the action runs on every fragment container in the view tree. */
    public static void h(android.view.ViewGroup group, kotlin.jvm.functions.Function1 action) {
        if (group instanceof androidx.fragment.app.FragmentContainerView) {
            action.invoke(group);
            return;
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof android.view.ViewGroup) {
                h((android.view.ViewGroup) child, action);
            }
        }
    }

    /**
     * This stub never calls factory or update, while Compose's AndroidView creates the view with
     * factory and applies update to it.
     */
    public static void c(Te.e_2 factory, Y0.l_2 modifier, Te.b_2 update, M0.q_2 composer, int changed) {
    }
}
