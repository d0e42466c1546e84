// The geolocator plugin's location request: the context and the client it reports to.
package location;

public class Request {
    public final android.content.Context context;
    public final Client client;

    public Request(android.content.Context context, Client client) {
        this.context = context;
        this.client = client;
    }

    /** The client of a request: where its errors go. */
    public static final class Client {
        public geo.ErrorListener errorListener;
    }
}
