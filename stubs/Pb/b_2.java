// The payments SDK's financial-connections colors under their obfuscated name: text (a), subdued text (f), border (t) and surface (w).
package Pb;

public final class b_2 {
    public final long a;
    public final long f;
    public final long t;
    public final long w;

    public b_2(long textDefault, long textSubdued, long border, long background) {
        this.a = textDefault;
        this.f = textSubdued;
        this.t = border;
        this.w = background;
    }
}
