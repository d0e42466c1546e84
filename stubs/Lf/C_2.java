// Bouncy Castle's DERPrivate under an obfuscated name: a private-class tagged encoding with its content octets.
package Lf;

public class C_2 extends Asn1Primitive {
    /** The tag class bits: 0xc0 private, 0x40 application. */
    public final int tagClass;
    public final int tagNo;
    public final int kind;
    public final boolean constructed;
    public final byte[] contents;

    public C_2(int tagNo, int kind, boolean constructed, byte[] contents) {
        this(0xc0, tagNo, kind, constructed, contents);
    }

    protected C_2(int tagClass, int tagNo, int kind, boolean constructed, byte[] contents) {
        this.tagClass = tagClass;
        this.tagNo = tagNo;
        this.kind = kind;
        this.constructed = constructed;
        this.contents = contents;
    }
}
