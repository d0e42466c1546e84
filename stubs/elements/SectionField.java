// The payments SDK's SectionFieldElement as the address element fills it: its identifier, and the raw values it takes; hands on to SectionItem.
package elements;

import java.util.Map;

public interface SectionField extends SectionItem, IdentifiedField {
    /** setRawValues(rawValuesMap). */
    void setRawValues(Map rawValues);
}
