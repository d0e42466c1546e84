// The Financial Connections SDK's account picker view effect (obfuscated): open a URL.
package qb;

public class j_2 {
    public final String url;

    public j_2(String url) {
        this.url = url;
    }
}
