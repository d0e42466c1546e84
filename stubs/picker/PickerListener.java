// The payments SDK's card brand choice listener: the account ranges of the number, for its possible brands.
package picker;

public interface PickerListener {
    void updateCardBrands(java.util.List accountRanges);
}
