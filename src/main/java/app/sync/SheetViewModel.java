package app.sync;

/** The payments SDK's BaseSheetViewModel under the name the sheet screens use: hands on to Tc.z_2. */
public abstract class SheetViewModel extends Tc.z_2 {
    /** The holder of the sheet's selection state. */
    public final SelectionStateHolder stateHolder = new SelectionStateHolder();

    /** The payment methods the sheet offers (paymentmethod.PaymentMethodItem). */
    public java.util.List supportedMethods = java.util.Collections.emptyList();
    /** The Link sign-up mode next to the card form (a cc.CardState), null when Link is off. */
    public final kotlinx.coroutines.flow.MutableStateFlow cardStateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Whether a payment is being processed (the form is disabled meanwhile). */
    public final kotlinx.coroutines.flow.MutableStateFlow processing = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The Link configuration coordinator the form's inline sign-up uses. */
    public Object linkHandler;
    /** The rules the payment methods' form arguments are built with (the card brand choice eligibility). */
    public Object rules;
    /** Whether the sheet's content is shown. */
    public final kotlinx.coroutines.flow.MutableStateFlow contentVisible = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /** Whether autofill is committed while the sheet shows. */
    public final kotlinx.coroutines.flow.MutableStateFlow autofillEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /** The top bar's state (a Qc.F0_2): enabled, with no icon resource until a screen sets one. */
    public final kotlinx.coroutines.flow.MutableStateFlow topBarState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new Qc.F0_2(0, 0, true, false, 0, false));
    /** The header text's flow (its value is a flow of the header's string resource, or null). */
    public final kotlinx.coroutines.flow.MutableStateFlow headerTextFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new if_.m0_2(null));
    /** The screen shown (an app.payment.screen.SheetScreen), loading at first. */
    public final kotlinx.coroutines.flow.MutableStateFlow currentScreen =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new app.payment.screen.LoadingScreen());
    /** The mandate shown with the form (an app.payment.mandate.MandateBanner), or null. */
    public final kotlinx.coroutines.flow.MutableStateFlow mandateText = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** The form's current field values (a Dc.FormFieldValues), null while incomplete. */
    public final kotlinx.coroutines.flow.MutableStateFlow formFieldValues = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow processingStatus = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow walletsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow errorMessage = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final kotlinx.coroutines.flow.MutableStateFlow primaryButtonState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    protected SheetViewModel(Bc.b_2 eventReporter) {
        super(eventReporter);
    }

    /** The processing state (an app.payment.state.ProcessingStatus), null when idle. */
    public kotlinx.coroutines.flow.MutableStateFlow processingStatus() {
        return processingStatus;
    }

    /** The wallets shown above the form (an app.payment.state.WalletsState), null when none. */
    public kotlinx.coroutines.flow.MutableStateFlow walletsState() {
        return walletsState;
    }

    /** The error shown under the form, or null. */
    public kotlinx.coroutines.flow.MutableStateFlow errorMessage() {
        return errorMessage;
    }

    /** The primary button's state. */
    public kotlinx.coroutines.flow.MutableStateFlow primaryButtonState() {
        return primaryButtonState;
    }

    /** clearErrorMessages(). */
    public void clearErrorMessages() {
        errorMessage.setValue(null);
    }

    /** The bank account form arguments for the selected code. */
    public Hc.PaymentSheetState createSheetState(String selectedPaymentMethodCode) {
        return new Hc.PaymentSheetState(selectedPaymentMethodCode);
    }

    /** formElementsForCode(code): the SDK builds them from its form specs, which are not part of this build. */
    public java.util.List formElementsFor(String code) {
        return java.util.Collections.emptyList();
    }

    /** onFormFieldValuesChanged(values, selectedPaymentMethodCode). */
    public void onFormFieldValuesChanged(Dc.FormFieldValues values, String selectedPaymentMethodCode) {
        formFieldValues.setValue(values);
    }

    /** Holds the sheet's current selection state as a state flow. */
    public static final class SelectionStateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
