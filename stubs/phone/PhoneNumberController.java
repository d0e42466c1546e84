// The payments SDK's PhoneNumberController as the phone field reads it: its value, completeness, error, label, placeholder and transformation as state flows, and the country dropdown. The stand-in keeps the digits typed; formatting by region is the SDK's.
package phone;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class PhoneNumberController {
    public final MutableStateFlow fieldValue = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow isComplete = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    /** The label's string resource. */
    public final MutableStateFlow label;
    public final MutableStateFlow placeholder = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow visualTransformation;
    /** The country dropdown's controller. */
    public final Object countryDropdown;
    public final MutableStateFlow hasFocus = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public PhoneNumberController(int labelResource, H1.C_2 visualTransformation, Object countryDropdown) {
        this.label = StateFlowKt.MutableStateFlow(labelResource);
        this.visualTransformation = StateFlowKt.MutableStateFlow(visualTransformation);
        this.countryDropdown = countryDropdown;
    }

    /** Keeps the digits of the input as the field's value; the field is complete once it holds any. */
    public void onValueChange(String value) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        fieldValue.setValue(digits.toString());
        isComplete.setValue(digits.length() > 0);
    }

    public void onFocusChange(boolean focused) {
        hasFocus.setValue(focused);
    }
}
