// The Financial Connections SDK's CachedPartnerAccount under an obfuscated name: its id (X) and linked account id (Y).
package eb;

public class b_2 {
    public final String X;
    public final String Y;

    public b_2(String id, String linkedAccountId) {
        this.X = id;
        this.Y = linkedAccountId;
    }
}
