/*
 * Emits text through G0.K2_2.text, with the modifier wrapped by z1.k_2.a, whose lambda applies
 * z1.t_2.a to the semantics receiver and returns Unit.
 */
package app.consent;

/** The payments SDK's H4Text sheet header: the text, as a heading. */
public final class SheetHeader {
    private SheetHeader() {
    }

    public static void header(String text, Y0.l_2 modifier, M0.q_2 composer, int changed, int defaults) {
        // A null modifier falls back to Y0.i_2.a, so callers may omit it. The false flag is passed
        // to z1.k_2.a as given.
        G0.K2_2.text(text, z1.k_2.a(modifier == null ? Y0.i_2.a : modifier, false, receiver -> {
            z1.t_2.a((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver);
            return kotlin.Unit.INSTANCE;
        }), composer);
    }
}
