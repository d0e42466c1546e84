/*
 * Turns a Payload into bytes with encoders kept per class. register stores an encoder for a type
 * and removes any delegate for that type. serialize wraps an in-memory stream in an ObjectWriter
 * with both maps and the config, then runs the Payload encoder on it.
 */
package app.ui3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;

import app.encoderconfig.EncoderRegistry;
import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;

public final class ObjectSerializer implements EncoderRegistry {
    /**
     * encoders and delegates are read as HashMaps keyed by class, and config as a WriterConfig, so
     * each must hold that type before serialize or register runs.
     */
    public Object config;
    public Serializable delegates;
    public Object encoders;
    public static final WriterConfig defaultConfig = new WriterConfig(1);

    public byte[] serialize(Payload payload) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            HashMap map = (HashMap) this.encoders;
            ObjectWriter writer = new ObjectWriter(byteArrayOutputStream, map, (HashMap) this.delegates, (WriterConfig) this.config);
            Encoder encoder = (ObjectEncoder) map.get(Payload.class);
            // A missing Payload encoder is reported as an EncodingException rather than returned
            // as an empty array.
            if (encoder == null) {
                throw new EncodingException("No encoder for ".concat(String.valueOf(Payload.class)));
            }
            encoder.encode(payload, writer);
        } catch (IOException unused) {
            // writing to memory; whatever was written so far is returned
        }
        return byteArrayOutputStream.toByteArray();
    }

    @Override
    public EncoderRegistry register(Class type, ObjectEncoder encoder) {
        ((HashMap) this.encoders).put(type, encoder);
        ((HashMap) this.delegates).remove(type);
        return this;
    }
}
