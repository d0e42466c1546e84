// A request header map builder.
package app.headers;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderBuilder {
    private final Map<String, String> headers = new LinkedHashMap<>();

    public void put(String name, String value) {
        headers.put(name, value);
    }

    public Map<String, String> build() {
        return new LinkedHashMap<>(headers);
    }
}
