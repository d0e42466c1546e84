// The payments SDK's rememberStripeBottomSheetState under an obfuscated name.
package K7;

public final class s6 {
    private s6() {
    }

    /** rememberStripeBottomSheetState(initialValue, confirmValueChange): a fresh sheet state (nothing is remembered across calls). */
    public static ud.o_2 c(Object initialValue, Object confirmValueChange, M0.q_2 composer, int changed, int defaults) {
        return new ud.o_2();
    }
}
