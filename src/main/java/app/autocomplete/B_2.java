/*
 * Narrows the controller type to td.w_2 and keeps it in i as well as in the base class's field.
 */
package app.autocomplete;

/** The payments SDK's AutocompleteViewModel under an obfuscated name: hands on to AutocompleteViewModel, with its text field controller as i. */
public class B_2 extends AutocompleteViewModel {
    public final td.w_2 i;

    public B_2(td.w_2 textFieldController) {
        super(textFieldController);
        this.i = textFieldController;
    }
}
