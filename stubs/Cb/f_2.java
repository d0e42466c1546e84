// The Financial Connections sheet's Completed result under an obfuscated name: the instant debits account, the session (an accounts.LinkSession with its linked accounts) and its token, each optional.
package Cb;

public final class f_2 extends h_2 {
    public final r_2 account;
    public final Object first;
    public final Object second;

    public f_2(r_2 account, Object first, Object second) {
        this.account = account;
        this.first = first;
        this.second = second;
    }
}
