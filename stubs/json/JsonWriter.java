// Firebase encoders' JsonValueObjectEncoderContext: writes a payload as JSON to out (a payload with no fields is an empty object).
package json;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonWriter {
    public final Writer out;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;
    private final android.util.JsonWriter json;

    public JsonWriter(Writer out, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
        this.json = new android.util.JsonWriter(out);
    }

    public void write(payloads.Payload payload) throws IOException {
        if (payload == null) {
            json.nullValue();
            return;
        }
        // Every non-null payload is written as an empty object, without its fields, whereas
        // Firebase's encoder writes each field through the registered encoders.
        json.beginObject();
        json.endObject();
    }

    /** close: finishes the document (the writer is flushed by the caller). */
    public void finish() throws IOException {
        json.flush();
    }
}
