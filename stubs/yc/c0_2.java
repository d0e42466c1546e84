// The payments SDK's address model (six optional text parts) under its obfuscated name.
package yc;

public final class c0_2 implements java.io.Serializable {
    public final String X;
    public final String Y;
    public final String Z;
    public final String t0;
    public final String u0;
    public final String v0;

    public c0_2(String X, String Y, String Z, String t0, String u0, String v0) {
        this.X = X;
        this.Y = Y;
        this.Z = Z;
        this.t0 = t0;
        this.u0 = u0;
        this.v0 = v0;
    }
}
