// The payments SDK's address element form state: its form state and its field and extra sections.
package app.autocomplete;

public class AddressFormState {
    public final Object formState;
    public final Object fieldSection;
    public final Object extraSection;

    public AddressFormState(Object formState, Object fieldSection, Object extraSection) {
        this.formState = formState;
        this.fieldSection = fieldSection;
        this.extraSection = extraSection;
    }
}
