/*
 * Stores the address collection mode given to the constructor in o, unchanged.
 */
package app.input;

/** A payments SDK billing address element's configuration under an obfuscated name: o is its address collection mode. */
public class O {
    public final forms.AddressMode o;

    public O(forms.AddressMode addressCollectionMode) {
        this.o = addressCollectionMode;
    }
}
