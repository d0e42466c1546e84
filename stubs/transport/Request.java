// Firebase datatransport's CCT HttpRequest: the URL, payload and API key.
package transport;

public class Request {
    public final java.net.URL url;
    public final payloads.Payload payload;
    public final String apiKey;

    public Request(java.net.URL url, payloads.Payload payload, String apiKey) {
        this.url = url;
        this.payload = payload;
        this.apiKey = apiKey;
    }
}
