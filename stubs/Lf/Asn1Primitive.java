// Bouncy Castle's ASN1Primitive: a loaded ASN.1 value, its own primitive form.
package Lf;

public abstract class Asn1Primitive implements c_2 {
    @Override
    public c_2 f() {
        return this;
    }
}
