// The payments SDK's financial-connections ConsentPane under its obfuscated name: the text above (X) and below (Y) the button, the body (Z), the title (w0), the button text (t0), the data access notice (config) and the legal notice.
package Db;

import java.util.List;

public final class F_2 {
    public final String X;
    public final String Y;
    public final Body Z;
    public final String w0;
    /** cta: the button's text. */
    public final String t0;
    /** dataAccessNotice: the notice's text, or null. */
    public final String config;
    /** legalDetailsNotice: the notice's text, or null. */
    public final String legalDetailsNotice;

    public F_2(String aboveCta, String belowCta, Body body, String title, String cta, String dataAccessNotice, String legalDetailsNotice) {
        this.X = aboveCta;
        this.Y = belowCta;
        this.Z = body;
        this.w0 = title;
        this.t0 = cta;
        this.config = dataAccessNotice;
        this.legalDetailsNotice = legalDetailsNotice;
    }

    /** ConsentPaneBody: the bullets X. */
    public static final class Body {
        public final List X;

        public Body(List bullets) {
            this.X = bullets;
        }
    }
}
