// Bouncy Castle's constructed collections under an obfuscated name: kind 0 BER sequence, 1 DL sequence, 2 set, 3 external; Z caches the encoded length (-1 unknown).
package Lf;

public class X_2 extends Asn1Primitive {
    public final c_2[] elements;
    public final int kind;
    public int Z = -1;

    public X_2(d_2 vector, int kind) {
        this.elements = vector.toArray();
        this.kind = kind;
    }
}
