/*
 * Encodes objects into a byte stream: the constructor builds one ProtoWriter over the output and
 * both encoder maps, and each add passes its field straight to that writer.
 */
package app.ui3;

import app.cards.ui.ProtoWriter;
import app.encoding.FieldDescriptor;
import app.encoding.ObjectEncoderContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

/**
 * ProtoWriter under the name ObjectSerializer uses: writes objects in the protobuf wire format by
 * handing every field on to a ProtoWriter.
 */
public final class ObjectWriter implements ObjectEncoderContext {
    public final ProtoWriter writer;

    public ObjectWriter(ByteArrayOutputStream output, HashMap objectEncoders, HashMap valueEncoders, WriterConfig config) {
        // Only config.encoder is taken from the config; the writer is created once here and reused
        // for every add.
        this.writer = new ProtoWriter(output, objectEncoders, valueEncoders, config.encoder);
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException {
        writer.add(field, value);
        // Returning this lets calls be chained; an IOException from the writer passes through to
        // the caller.
        return this;
    }

    @Override
    public ObjectEncoderContext add(FieldDescriptor field, long value) throws IOException {
        writer.add(field, value);
        return this;
    }
}
