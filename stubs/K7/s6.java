// The payments SDK's rememberStripeBottomSheetState under an obfuscated name.
package K7;

public final class s6 {
    private s6() {
    }

    /** rememberStripeBottomSheetState(initialValue, confirmValueChange): the sheet state remembered here. */
    public static ud.o_2 c(Object initialValue, Object confirmValueChange, M0.q_2 composer, int changed, int defaults) {
        // initialValue and confirmValueChange are ignored here, unlike the SDK, which builds the
        // sheet state from both.
        return (ud.o_2) composer.remember(ud.o_2::new);
    }
}
