// The payments SDK's FormFieldValues: the form's field entries by identifier, and what the customer asked about saving.
package Dc;

import java.util.LinkedHashMap;

public final class FormFieldValues {
    public final LinkedHashMap fieldValues;
    public final Fc.SaveOption saveOption;

    public FormFieldValues(LinkedHashMap fieldValues, Fc.SaveOption saveOption) {
        this.fieldValues = fieldValues;
        this.saveOption = saveOption;
    }
}
