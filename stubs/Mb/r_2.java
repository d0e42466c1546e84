// The payments SDK's financial-connections image URL (an icon to load) under its obfuscated name.
package Mb;

public final class r_2 {
    public final String a;

    public r_2(String url) {
        this.a = url;
    }
}
