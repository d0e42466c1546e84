package app.cards.ui;

/**
 * The payments SDK's PaymentElement composable (the method list and the selected method's form).
 * The form is laid out and drawn by the UI; composing it has nothing further to run.
 */
public final class FormElementUi {
    private FormElementUi() {
    }

    public static void render(boolean enabled, java.util.List supportedPaymentMethods, String selectedItemCode,
            java.util.List formElements, cc.CardState linkSignupMode, Object linkConfigurationCoordinator,
            kotlin.jvm.functions.Function1 onItemSelectedListener, kotlin.jvm.functions.Function1 onLinkSignupStateChanged,
            Hc.PaymentSheetState usBankAccountFormArguments, Ic.FormArguments formArguments,
            kotlin.jvm.functions.Function1 onFormFieldValuesChanged, Y0.l_2 modifier,
            kotlin.jvm.functions.Function0 onInteractionEvent, M0.q_2 composer, int changed, int changed1, int defaults) {
    }
}
