// The payments SDK's add-payment-method form composable under an obfuscated name: drawn by the UI; its callbacks run on input the stand-in never delivers.
package L7;

public final class g3_2 {
    private g3_2() {
    }

    public static void c(boolean enabled, Object supportedPaymentMethods, String selectedCode, Object formElements,
            Object linkSignupMode, Object linkConfiguration, Te.b_2 onItemSelected, Va.a_2 mode, Object formState,
            Object formArguments, Te.b_2 onFormFieldValuesChanged, Object modifier, Object extra, M0.q_2 composer,
            int changed, int changed1, int defaults) {
    }
}
