// A request header map of a given initial capacity, built from the extra headers given.
package app.http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpClientBuilder {
    private final int capacity;

    public HttpClientBuilder(int capacity) {
        this.capacity = capacity;
    }

    /** build(extra): the extra headers, none when null. */
    public Map<String, String> build(Map<String, String> extra) {
        Map<String, String> headers = new LinkedHashMap<>(capacity);
        if (extra != null) {
            headers.putAll(extra);
        }
        return headers;
    }
}
