// The payments SDK's address autocomplete controller: its address state.
package app.autocomplete;

public class AutocompleteController {
    public final Object addressState;

    public AutocompleteController(Object addressState) {
        this.addressState = addressState;
    }
}
