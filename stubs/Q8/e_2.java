// Firebase encoders' JsonValueObjectEncoderContext under an obfuscated name: e writes a value as JSON, g closes; b is the JSON writer.
package Q8;

import android.util.Base64;
import android.util.JsonWriter;

import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoder;
import app.encoding.ObjectEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public class e_2 implements ObjectEncoderContext {
    public final JsonWriter b;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.b = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        if (value == null && ignoreNullValues) {
            return this;
        }
        b.name(field.name);
        return e(value);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        b.name(field.name);
        b.value(value);
        return this;
    }

    /** Writes a value: null, number, string, boolean, bytes (base64), array, collection, map or encoded object. */
    public e_2 e(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof String) {
            b.value((String) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof byte[]) {
            b.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Object[]) {
            // In this stub, primitive arrays such as int[] skip this branch and reach the encoder
            // lookup, while Firebase writes them as JSON arrays.
            b.beginArray();
            for (Object item : (Object[]) value) {
                e(item);
            }
            b.endArray();
        } else if (value instanceof Collection) {
            b.beginArray();
            for (Object item : (Collection) value) {
                e(item);
            }
            b.endArray();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object key = ((Map.Entry) entry).getKey();
                if (!(key instanceof String)) {
                    throw new EncodingException("Only String keys are currently supported in maps, got " + key.getClass() + " instead.");
                }
                b.name((String) key);
                e(((Map.Entry) entry).getValue());
            }
            b.endObject();
        } else if (value instanceof Enum) {
            // Enums are written by name here before any registered encoder is tried, while
            // Firebase tries registered encoders first.
            b.value(((Enum) value).name());
        } else {
            Encoder encoder = (Encoder) objectEncoders.get(value.getClass());
            if (encoder == null) {
                // Here a value encoder's output is wrapped in an object, while in Firebase it
                // writes a bare value.
                encoder = (Encoder) valueEncoders.get(value.getClass());
            }
            b.beginObject();
            (encoder != null ? encoder : fallbackEncoder).encode(value, this);
            b.endObject();
        }
        return this;
    }

    /** Flushes what was written. */
    public void g() throws IOException {
        b.flush();
    }
}
