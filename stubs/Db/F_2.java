// The payments SDK's financial-connections ConsentPane under its obfuscated name: the text above (X) and below (Y) the button, the body (Z) and the title (w0).
package Db;

import java.util.List;

public final class F_2 {
    public final String X;
    public final String Y;
    public final Body Z;
    public final String w0;

    public F_2(String aboveCta, String belowCta, Body body, String title) {
        this.X = aboveCta;
        this.Y = belowCta;
        this.Z = body;
        this.w0 = title;
    }

    /** ConsentPaneBody: the bullets X. */
    public static final class Body {
        public final List X;

        public Body(List bullets) {
            this.X = bullets;
        }
    }
}
