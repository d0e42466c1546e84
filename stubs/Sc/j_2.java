// The payments SDK's form view action "payment method selected" under its obfuscated name: the selected code.
package Sc;

public final class j_2 {
    public final String code;

    public j_2(String code) {
        this.code = code;
    }
}
