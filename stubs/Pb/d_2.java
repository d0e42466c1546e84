// The payments SDK's financial-connections typography under its obfuscated name: its text styles, from the largest heading (a) to the smallest label (l).
package Pb;

public final class d_2 {
    public final B1.A_2 a;
    public final B1.A_2 c;
    public final B1.A_2 d;
    public final B1.A_2 f;
    public final B1.A_2 h;
    public final B1.A_2 k;
    public final B1.A_2 l;

    public d_2(B1.A_2 headingXLarge, B1.A_2 headingLarge, B1.A_2 bodyMediumEmphasized, B1.A_2 bodyMedium,
            B1.A_2 labelLarge, B1.A_2 bodySmall, B1.A_2 labelSmall) {
        this.a = headingXLarge;
        this.c = headingLarge;
        this.d = bodyMediumEmphasized;
        this.f = bodyMedium;
        this.h = labelLarge;
        this.k = bodySmall;
        this.l = labelSmall;
    }
}
