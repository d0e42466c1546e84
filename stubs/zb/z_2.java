// The payments SDK's partner auth Payload under its obfuscated name: the authorization session (c).
package zb;

public final class z_2 {
    public final Db.B0_2 c;

    public z_2(Db.B0_2 authSession) {
        this.c = authSession;
    }
}
