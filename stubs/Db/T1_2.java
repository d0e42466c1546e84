// The payments SDK's financial-connections OauthPrepane under its obfuscated name: the institution icon (Z), the title (v0), the body text (w0) and the body's entries (X, with its list X).
package Db;

public final class T1_2 {
    public final i1_2 Z;
    public final String v0;
    public final String w0;
    /** body: its entries. */
    public final Body X;

    public T1_2(i1_2 institutionIcon, String title, String body) {
        this(institutionIcon, title, body, java.util.Collections.emptyList());
    }

    public T1_2(i1_2 institutionIcon, String title, String body, java.util.List entries) {
        this.Z = institutionIcon;
        this.v0 = title;
        this.w0 = body;
        this.X = new Body(entries);
    }

    /** The OauthPrepane body: its entries (X). */
    public static final class Body {
        public final java.util.List X;

        public Body(java.util.List entries) {
            this.X = entries;
        }
    }
}
