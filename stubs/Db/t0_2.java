// The Financial Connections SDK's BankAccount payment account under an obfuscated name: its id and last four digits.
package Db;

public class t0_2 {
    public final String id;
    public final String last4;

    public t0_2(String id, String last4) {
        this.id = id;
        this.last4 = last4;
    }
}
