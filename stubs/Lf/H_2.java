// Bouncy Castle's BERTaggedObject under an obfuscated name.
package Lf;

public class H_2 extends u_2 {
    public H_2(boolean explicit, int tagNo, c_2 object) {
        super(explicit, tagNo, object);
    }
}
