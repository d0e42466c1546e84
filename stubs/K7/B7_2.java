// The payments SDK's CvcRecollectionScreen composable under an obfuscated name: the card's last four digits, the CVC field (it
// keeps digits only, as the card form's does), the CVC's error and the confirm button, enabled while the CVC suits the card's
// brand.
package K7;

public final class B7_2 {
    private B7_2() {
    }

    /** CvcRecollectionScreen(args: the card, text: the CVC, viewActionHandler). */
    public static void b(Object args, Object text, kotlin.jvm.functions.Function1 viewActionHandler, M0.q_2 composer, int changed) {
        ic.Z0_2.Card card = (ic.Z0_2.Card) args;
        String cvc = (String) text;
        Object state = new app.ui.stripe.DispatchLambda(new holders.InputHolder(null), 19).invoke(ic.i_2.of(card.brand), cvc);
        r1.W_2.layout(composer, Y0.i_2.a, () -> {
            G0.K2_2.text(card.brand.displayName + " \u2022\u2022\u2022\u2022 " + card.last4, null, composer);
            kotlin.jvm.functions.Function1 onValueChange = value ->
                    viewActionHandler.invoke(new Lc.u_2.CvcChanged(((String) value).replaceAll("\\D", "")));
            r1.W_2.layout(composer, Y0.i_2.a.k(new Y0.ValueElement("textField",
                    K7_2.a(com.example.globe_tool.R.string.cvc_label, composer), cvc, onValueChange, true)), null);
            if (state instanceof elements.FieldError) {
                G0.K2_2.text(K7_2.a(((elements.FieldError) state).errorMessage, composer), null, composer);
            }
            D6_2.a(K7_2.a(com.example.globe_tool.R.string.cvc_confirm, composer), state instanceof elements.ValidFieldState,
                    () -> viewActionHandler.invoke(Lc.u_2.CONFIRM), null, false, false, composer, 0, 0);
        });
    }
}
