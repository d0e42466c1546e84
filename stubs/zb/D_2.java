// The payments SDK's SharedPartnerAuthState under its obfuscated name: the payload being loaded (b), the pending view effect (c) and the authentication status (d).
package zb;

public final class D_2 {
    public final Jb.e_2 b;
    public final C_2 c;
    public final Jb.e_2 d;

    public D_2(Jb.e_2 payload, C_2 viewEffect, Jb.e_2 authenticationStatus) {
        this.b = payload;
        this.c = viewEffect;
        this.d = authenticationStatus;
    }
}
