// The payments SDK's partner auth view effect under its obfuscated name: the URL (a) to open.
package zb;

public final class C_2 {
    public final String a;

    public C_2(String url) {
        this.a = url;
    }
}
