// The payments SDK's SectionFieldElement as the address element fills it: its identifier, and the raw values it takes; hands on to SectionItem; f (setRawValue) is setRawValues.
package elements;

import java.util.Map;

public interface SectionField extends SectionItem, IdentifiedField, app.ui.screen.A0_2 {
    /** setRawValues(rawValuesMap). */
    void setRawValues(Map rawValues);

    @Override
    default void f(Map<?, ?> rawValuesMap) {
        setRawValues(rawValuesMap);
    }
}
