// The payments SDK's CustomerSheetViewState.AddPaymentMethod: the sheet shows the form of a new payment method.
package Sa;

public class f0_2 extends j0_2 {
    /** paymentMethodCode. */
    public final String g;
    /** draftPaymentSelection, null while nothing is entered. */
    public final qc.r_2 y;
    /** displayDismissConfirmationModal. */
    public final boolean displayDismissConfirmationModal;
    /** supportedPaymentMethods. */
    public Object h;
    /** formElements. */
    public Object j;
    /** formFieldValues. */
    public Object k;
    /** formArguments. */
    public Object l;
    /** enabled. */
    public boolean n;

    public f0_2(String paymentMethodCode, qc.r_2 draftPaymentSelection, boolean displayDismissConfirmationModal) {
        this.g = paymentMethodCode;
        this.y = draftPaymentSelection;
        this.displayDismissConfirmationModal = displayDismissConfirmationModal;
    }

    /**
     * copy$default: the arguments are the view state's fields in the SDK's order; a set bit of mask keeps the
     * state's own value. The stand-in's state holds the code, the form's methods, values, elements and arguments,
     * the enabled flag, the draft selection and the dismiss-confirmation flag (bit 17, the fourteenth boolean
     * argument).
     */
    public static f0_2 g(f0_2 state, String paymentMethodCode, Object supportedPaymentMethods, Object formFieldValues,
            Object formElements, Object formArguments, boolean enabled, boolean isLiveMode, qc.r_2 draftPaymentSelection,
            Object primaryButtonLabel, boolean isProcessing, Object mandateText, Object customPrimaryButtonUiState,
            boolean isFirstPaymentMethod, boolean displayDismissConfirmationModal, Object bankAccountResult, int mask) {
        String code = (mask & 1) != 0 ? state.g : paymentMethodCode;
        qc.r_2 selection = (mask & 0x80) != 0 ? state.y : draftPaymentSelection;
        boolean dismiss = (mask & 0x20000) != 0 ? state.displayDismissConfirmationModal : displayDismissConfirmationModal;
        // Only the code, the draft selection, the dismiss flag and the five fields set below carry
        // over here; the other arguments and their mask bits are dropped, while a Kotlin data
        // class copy keeps every property.
        f0_2 copy = new f0_2(code, selection, dismiss);
        copy.h = (mask & 2) != 0 ? state.h : supportedPaymentMethods;
        copy.k = (mask & 4) != 0 ? state.k : formFieldValues;
        copy.j = (mask & 8) != 0 ? state.j : formElements;
        copy.l = (mask & 0x10) != 0 ? state.l : formArguments;
        copy.n = (mask & 0x20) != 0 ? state.n : enabled;
        return copy;
    }
}
