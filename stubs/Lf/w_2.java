// Bouncy Castle's DLApplicationSpecific under an obfuscated name: an application-class tagged encoding; hands on to C_2.
package Lf;

public class w_2 extends C_2 {
    public w_2(int tagNo, int kind, boolean constructed, byte[] contents) {
        super(0x40, tagNo, kind, constructed, contents);
    }
}
