// The payments SDK's card account range lookup under an obfuscated name: a() is the account range found for the number, null when none (the lookup needs the payments server).
package Ea;

public class f_2 {
    /** The account range last found. */
    public ic.b_2 accountRange;

    /** accountRange. */
    public ic.b_2 a() {
        return accountRange;
    }
}
