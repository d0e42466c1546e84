// kotlinx.serialization's Json as the name lookups read it: its configuration.
package json;

public class Json {
    public final JsonConfiguration configuration;

    public Json(JsonConfiguration configuration) {
        this.configuration = configuration;
    }
}
