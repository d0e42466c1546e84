// The consent screens' text styles: heading, body, emphasized body and link.
package theme;

public final class ThemeTypography {
    public final text.Style heading;
    public final text.Style body;
    public final text.Style bodyEmphasized;
    public final text.Style link;

    public ThemeTypography(text.Style heading, text.Style body, text.Style bodyEmphasized, text.Style link) {
        this.heading = heading;
        this.body = body;
        this.bodyEmphasized = bodyEmphasized;
        this.link = link;
    }

    /** 24 sp semibold heading, 16 sp body, its semibold emphasis and a semibold link. */
    static ThemeTypography defaults() {
        G1.y_2 semiBold = new G1.y_2(600);
        return new ThemeTypography(
                new text.Style(0L, L7.z_2.d(24), semiBold, null, null, null, 0L, null, null, L7.z_2.d(32), null, 0xFDFFF9),
                new text.Style(0L, L7.z_2.d(16), G1.y_2.C0, null, null, null, 0L, null, null, L7.z_2.d(24), null, 0xFDFFF9),
                new text.Style(0L, L7.z_2.d(16), semiBold, null, null, null, 0L, null, null, L7.z_2.d(24), null, 0xFDFFF9),
                new text.Style(0L, L7.z_2.d(16), semiBold, null, null, null, 0L, null, null, L7.z_2.d(24), null, 0xFDFFF9));
    }
}
