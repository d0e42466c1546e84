/*
 * Keeps the remove button's content lambda in one static U0.a_2 wrapper with a fixed key, so every
 * composition reuses the same instance.
 */
package app.payment.flow;

/** The composable lambdas without captures of these files (their ComposableSingletons), held once. */
public final class LayoutComposables {
    /** The remove button's content: its label text. */
    public static final U0.a_2 buttonContent = new U0.a_2(-1104496493, new ButtonContent(), false);

    private LayoutComposables() {
    }

    private static final class ButtonContent extends kotlin.jvm.internal.Lambda implements Te.e_2 {
        ButtonContent() {
            super(3);
        }

        @Override
        public Object v(Object scope, Object composerArg, Object changedArg) {
            M0.q_2 composer = (M0.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // When changed & 0x51 equals 16 and composer.z() is true, only composer.N() runs;
            // changed 0x10 takes that branch, while 0x11 gives 17 and emits the label.
            if ((changed & 0x51) == 16 && composer.z()) {
                composer.N();
            } else {
                G0.K2_2.text(K7.K7_2.a(com.example.globe_tool.R.string.remove, composer), null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
