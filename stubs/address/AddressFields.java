// An address the user picked: the suggestion it came from.
package address;

public class AddressFields {
    public final Suggestion suggestion;

    public AddressFields(Suggestion suggestion) {
        this.suggestion = suggestion;
    }
}
