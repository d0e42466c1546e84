// The payments SDK's bank account collection result under an obfuscated name: the account, with two optional details.
package Cb;

public final class f_2 {
    public final r_2 account;
    public final Object first;
    public final Object second;

    public f_2(r_2 account, Object first, Object second) {
        this.account = account;
        this.first = first;
        this.second = second;
    }
}
