// The payments SDK's financial-connections OauthPrepane under its obfuscated name: the institution icon (Z), the title (v0) and the body text (w0).
package Db;

public final class T1_2 {
    public final i1_2 Z;
    public final String v0;
    public final String w0;

    public T1_2(i1_2 institutionIcon, String title, String body) {
        this.Z = institutionIcon;
        this.v0 = title;
        this.w0 = body;
    }
}
