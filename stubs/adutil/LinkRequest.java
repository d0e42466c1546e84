// The ads SDK's device linking request: the context, key and value.
package adutil;

public class LinkRequest {
    public final android.content.Context context;
    public final String key;
    public final String value;

    public LinkRequest(android.content.Context context, String key, String value) {
        this.context = context;
        this.key = key;
        this.value = value;
    }
}
