// Bouncy Castle's DLTaggedObject under an obfuscated name, with the kind it was read as.
package Lf;

public class a0_2 extends u_2 {
    public final int kind;

    public a0_2(boolean explicit, int tagNo, c_2 object, int kind) {
        super(explicit, tagNo, object);
        this.kind = kind;
    }
}
