/*
 * Plain mutable holder with no logic; every field starts as null or zero until a caller fills it.
 */
package D0;

/**
 * Compose foundation's TextFieldSize under its obfuscated name: the inputs the minimum text field size
 * was measured with (layout direction, density, font family resolver, style and typeface) and that size
 * (f, width in the high 32 bits and height in the low 32).
 */
public class L0_2 {
    public N1.l_2 a;
    public N1.b_2 b;
    public G1.m c;
    public B1.A_2 d;
    public Object e;
    /**
     * Unpack it as in w0_2.a: (int) (f >>> 32) is the width and (int) f is the height.
     */
    public long f;
}
