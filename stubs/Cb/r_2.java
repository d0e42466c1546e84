// The payments SDK's linked bank account under an obfuscated name: its id, last four digits and bank name.
package Cb;

public final class r_2 implements java.io.Serializable {
    public final String id;
    public final String last4;
    public final String bankName;

    public r_2(String id, String last4, String bankName) {
        this.id = id;
        this.last4 = last4;
        this.bankName = bankName;
    }
}
