// The payments SDK's form defaults: the default keys, none.
package paymentmodel;

public final class FormDefaults {
    public static final immutable.ImmutableEntries DEFAULT_KEYS = new immutable.ImmutableEntries(new Object[0]);

    private FormDefaults() {
    }
}
