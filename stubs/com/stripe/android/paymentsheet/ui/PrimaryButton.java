// Stand-in for the payments SDK's PrimaryButton view: the FrameLayout of the sheet's main button.
package com.stripe.android.paymentsheet.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PrimaryButton extends FrameLayout {
    /** The label shown on the button. */
    public Object x0;

    /** The button's processing state (a Qc.K0_2) and its UI state (a Qc.L0_2). */
    public Qc.K0_2 state;
    public Qc.L0_2 uiState;

    public PrimaryButton(Context context) {
        super(context);
    }

    /** updateState. */
    public void b(Qc.K0_2 state) {
        this.state = state;
    }

    /** updateUiState: the label and enabled flag follow the UI state. */
    public void c(Qc.L0_2 uiState) {
        this.uiState = uiState;
        if (uiState != null) {
            this.x0 = uiState.label;
            setEnabled(uiState.enabled);
        }
    }
}
