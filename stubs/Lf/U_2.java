// Bouncy Castle's DEROctetString under an obfuscated name: the octets.
package Lf;

public class U_2 extends Asn1Primitive {
    public final byte[] octets;

    public U_2(byte[] octets) {
        this.octets = octets;
    }
}
