// The payments SDK's SameAsShippingController: the checked value and the label resource of the "same as shipping" checkbox, as state flows.
package elements;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CheckboxController {
    private final MutableStateFlow value;
    /** The checked value. */
    public final StateFlow sameAsShipping;
    /** The label's string resource (or the formatted label text). */
    public final StateFlow count;

    public CheckboxController(boolean initialValue, int labelResource) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
        this.sameAsShipping = value;
        this.count = StateFlowKt.MutableStateFlow(labelResource);
    }

    /** CheckboxFieldController: a checkbox labelled with a formatted text. */
    public CheckboxController(Object label, boolean initialValue) {
        this.value = StateFlowKt.MutableStateFlow(initialValue);
        this.sameAsShipping = value;
        this.count = StateFlowKt.MutableStateFlow(label);
    }

    public void onValueChange(boolean checked) {
        value.setValue(checked);
    }
}
