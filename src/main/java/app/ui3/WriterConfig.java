/*
 * An ObjectEncoder that sends every encode call to one MapEntryEncoder, built from kind when the
 * config is constructed.
 */
package app.ui3;

import app.cards.ui.MapEntryEncoder;
import app.encoding.ObjectEncoder;
import java.io.IOException;

/**
 * The fallback encoder of an ObjectSerializer under another name: hands each value on to the
 * MapEntryEncoder of the same kind (kind 1 rejects every value).
 */
public final class WriterConfig implements ObjectEncoder {
    public final MapEntryEncoder encoder;

    public WriterConfig(int kind) {
        this.encoder = new MapEntryEncoder(kind);
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Any IOException from the inner encoder reaches the caller unchanged.
        encoder.encode(value, context);
    }
}
