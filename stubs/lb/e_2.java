// The payments SDK's consent screen view effect (OpenUrl) under its obfuscated name: the URL a to open, and when it was asked for (b).
package lb;

public final class e_2 {
    public final String a;
    public final long b;

    public e_2(String url, long id) {
        this.a = url;
        this.b = id;
    }
}
