/*
 * Immutable pair of a form layout and the provider that supplies its configuration; both are
 * stored as given.
 */
package app.autocomplete;

/** The address form the address input screen shows: its layout and the provider of its configuration. */
public class AutocompleteFormState {
    public final app.input.FormLayoutSpec layout;
    public final provider.ValueProvider configurationProvider;

    public AutocompleteFormState(app.input.FormLayoutSpec layout, provider.ValueProvider configurationProvider) {
        this.layout = layout;
        this.configurationProvider = configurationProvider;
    }
}
