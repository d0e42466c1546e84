// The payments SDK's BillingDetailsCollectionConfiguration: which billing details the form collects.
package forms;

public class FormConfiguration {
    public final VisibilityMode nameCollection;
    public final VisibilityMode phoneCollection;
    public final VisibilityMode emailCollection;
    public final AddressMode addressCollection;
    public final boolean attachDefaultsToPaymentMethod;

    public FormConfiguration(VisibilityMode nameCollection, VisibilityMode phoneCollection, VisibilityMode emailCollection,
            AddressMode addressCollection, boolean attachDefaultsToPaymentMethod) {
        this.nameCollection = nameCollection;
        this.phoneCollection = phoneCollection;
        this.emailCollection = emailCollection;
        this.addressCollection = addressCollection;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
    }

    /** The phone collection mode, as the bank account form's validity check reads it. */
    public VisibilityMode getCollectionMode() {
        return phoneCollection;
    }

    /** The address collection mode, as the bank account form's validity check reads it. */
    public AddressMode getAddressMode() {
        return addressCollection;
    }

    /** name, as the spec transform reads it. */
    public VisibilityMode getName() {
        return nameCollection;
    }

    /** email, as the spec transform reads it. */
    public VisibilityMode getEmail() {
        return emailCollection;
    }

    /** phone, as the spec transform reads it. */
    public VisibilityMode getPhone() {
        return phoneCollection;
    }

    /** address, as the spec transform reads it. */
    public AddressMode getAddress() {
        return addressCollection;
    }
}
