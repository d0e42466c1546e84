// Compose material's TextFieldColors under its obfuscated name: the colours a text field draws with, here chosen by whether it shows an error.
package G0;

public class k0_2 {
    public final boolean showsError;

    public k0_2(boolean showsError) {
        this.showsError = showsError;
    }
}
