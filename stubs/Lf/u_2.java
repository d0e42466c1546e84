// Bouncy Castle's ASN1TaggedObject under an obfuscated name: a tag number over an object, explicitly tagged or not.
package Lf;

public abstract class u_2 extends Asn1Primitive {
    public final boolean explicit;
    public final int tagNo;
    public final c_2 object;

    protected u_2(boolean explicit, int tagNo, c_2 object) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.object = object;
    }
}
