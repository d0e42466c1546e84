// Firebase datatransport's CCT HttpResponse: the status code, redirect URL and next request wait (milliseconds).
package transport;

public class Response {
    public final int code;
    public final java.net.URL redirectUrl;
    public final long nextRequestMillis;

    public Response(int code, java.net.URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
