// The payments SDK's CustomerSheetViewState.SelectPaymentMethod: the sheet lists the saved payment methods (h) to choose from, with the selection and the primary button's state.
package Sa;

import java.util.List;

/**
 * Holds one immutable selection-screen state; a, b, d and e hand out the saved list, the
 * card-brand eligibility and the editing and processing flags, and g builds a new state that mixes
 * given values with this one's.
 */
public class i0 extends j0_2 {
    /** savedPaymentMethods. */
    public final List h;
    public final Object paymentSelection;
    public final boolean isProcessing;
    public final boolean isEditing;
    public final boolean primaryButtonVisible;
    public final String primaryButtonLabel;
    public final Object errorMessage;
    public final Object mandateText;
    public final Object cbcEligibility;

    public i0(List savedPaymentMethods, Object paymentSelection, boolean isProcessing, boolean isEditing, boolean primaryButtonVisible,
            String primaryButtonLabel, Object errorMessage, Object mandateText, Object cbcEligibility) {
        this.h = savedPaymentMethods;
        this.paymentSelection = paymentSelection;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.primaryButtonVisible = primaryButtonVisible;
        this.primaryButtonLabel = primaryButtonLabel;
        this.errorMessage = errorMessage;
        this.mandateText = mandateText;
        this.cbcEligibility = cbcEligibility;
    }

    @Override
    public Object a() {
        return h;
    }

    @Override
    public Object b() {
        return cbcEligibility;
    }

    @Override
    public boolean d() {
        return isEditing;
    }

    @Override
    public boolean e() {
        return isProcessing;
    }

    /** copy$default: each value replaces the state's own unless its mask bit (2 for the first, 4 for the next...) is set. */
    public static i0 g(i0 state, List savedPaymentMethods, Object paymentSelection, boolean isProcessing, boolean isEditing,
            boolean primaryButtonVisible, String primaryButtonLabel, Object errorMessage, Object mandateText, Object cbcEligibility,
            int mask) {
        return new i0((mask & 2) != 0 ? state.h : savedPaymentMethods,
                (mask & 4) != 0 ? state.paymentSelection : paymentSelection,
                (mask & 8) != 0 ? state.isProcessing : isProcessing,
                (mask & 16) != 0 ? state.isEditing : isEditing,
                (mask & 32) != 0 ? state.primaryButtonVisible : primaryButtonVisible,
                (mask & 64) != 0 ? state.primaryButtonLabel : primaryButtonLabel,
                (mask & 128) != 0 ? state.errorMessage : errorMessage,
                (mask & 256) != 0 ? state.mandateText : mandateText,
                (mask & 512) != 0 ? state.cbcEligibility : cbcEligibility);
    }
}
