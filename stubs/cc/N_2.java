// The payments SDK's confirmation parameters with an updated address under an obfuscated name.
package cc;

public class N_2 {
    public final Object confirmationParams;

    public N_2(Object confirmationParams) {
        this.confirmationParams = confirmationParams;
    }
}
