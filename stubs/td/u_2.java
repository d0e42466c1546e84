// The payments SDK's DropdownConfig under an obfuscated name: a label resource, raw values, display labels and lookups.
package td;

import java.util.List;

public interface u_2 {
    /** The label resource id. */
    int a();

    /** convertFromRaw: the label of the item with the raw value. */
    String i(String rawValue);

    /** getSelectedItemLabel(index). */
    String j(int index);

    /** disableDropdownWithSingleElement. */
    boolean k();

    /** getDisplayItems: the labels in item order. */
    List m();

    /** rawItems: the raw values in item order. */
    List n();
}
