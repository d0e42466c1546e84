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
}
