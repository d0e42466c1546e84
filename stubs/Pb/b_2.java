// The payments SDK's financial-connections colors under their obfuscated name: text (a), subdued text (f), border (t) and surface (w).
package Pb;

public final class b_2 {
    public final long a;
    public final long f;
    public final long t;
    public final long w;
    /** The icons' tint. */
    public final long e;

    /** With the icons tinted like the default text. */
    public b_2(long textDefault, long textSubdued, long border, long background) {
        this(textDefault, textSubdued, border, background, textDefault);
    }

    public b_2(long textDefault, long textSubdued, long border, long background, long iconTint) {
        this.e = iconTint;
        this.a = textDefault;
        this.f = textSubdued;
        this.t = border;
        this.w = background;
    }
}
