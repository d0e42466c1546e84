/*
 * type is also passed to SharedDataSpec, so type and typeId hold the same string. The icon is null
 * when parsed without one.
 */
package app.input;

/** The payments SDK's SharedDataSpec: one payment method's form spec, by type, with its selector icon (hands on to SharedDataSpec). */
public final class PaymentMethodSpec extends SharedDataSpec {
    public final String type;
    public final SelectorIcon selectorIcon;

    public PaymentMethodSpec(String type, SelectorIcon selectorIcon) {
        super(type);
        this.type = type;
        this.selectorIcon = selectorIcon;
    }
}
