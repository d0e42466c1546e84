/*
 * Keeps the mandate's checked flag and its info in two mutable state flows a UI can observe;
 * onValueChange is the only writer of the checked flow here.
 */
package app.ui.screen;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The payments SDK's mandate checkbox controller: whether the mandate is accepted, the optional
 * info shown under it, and the mandate text's arguments.
 */
public final class MandateController {
    /** The mandate text, whose args fill the checkbox label. */
    public final MandateInfo config;
    /**
     * Starts unchecked, so the mandate counts as not accepted until onValueChange(true) runs.
     */
    public final MutableStateFlow checkedFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow infoFlow;

    public MandateController(MandateInfo config, MandateInfo info) {
        this.config = config;
        this.infoFlow = StateFlowKt.MutableStateFlow(info);
    }

    public void onValueChange(boolean checked) {
        checkedFlow.setValue(checked);
    }
}
