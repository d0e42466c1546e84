// The address input screen's view state: its arguments, with the address picked so far.
package address;

public class AutocompleteViewState {
    public final Args args;

    public AutocompleteViewState(Args args) {
        this.args = args;
    }

    /** The screen's arguments. */
    public static class Args {
        /** The address picked so far; null when none is. */
        public final AddressFields selected;

        public Args(AddressFields selected) {
            this.selected = selected;
        }
    }
}
