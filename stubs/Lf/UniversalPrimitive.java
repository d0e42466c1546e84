// Bouncy Castle's primitive universal types (BOOLEAN, INTEGER, strings, times, ...): the tag number and content octets.
package Lf;

public final class UniversalPrimitive extends Asn1Primitive {
    public final int tagNo;
    public final byte[] contents;

    public UniversalPrimitive(int tagNo, byte[] contents) {
        this.tagNo = tagNo;
        this.contents = contents;
    }
}
