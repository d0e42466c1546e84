// Firebase encoders' ProtobufEncoder and its builder under an obfuscated name: X object encoders, Y value encoders, Z fallback; a encodes to protobuf bytes.
package K7;

import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class Q_2 implements app.encoderconfig.EncoderRegistry {
    /** The default fallback encoder. */
    public static final O t0 = new O();

    public HashMap X;
    public HashMap Y;
    public O Z;

    public Q_2() {
        this(new HashMap<>(), new HashMap<>(), t0);
    }

    public Q_2(HashMap objectEncoders, HashMap valueEncoders, O fallbackEncoder) {
        this.X = objectEncoders;
        this.Y = valueEncoders;
        this.Z = fallbackEncoder;
    }

    @Override
    public app.encoderconfig.EncoderRegistry register(Class type, ObjectEncoder encoder) {
        X.put(type, encoder);
        Y.remove(type);
        return this;
    }

    /** The value in the protobuf wire format, through its registered object encoder. */
    public byte[] a(Object value) throws UnsupportedEncodingException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        ObjectEncoder encoder = (ObjectEncoder) X.get(value.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + value.getClass());
        }
        try {
            encoder.encode(value, new app.ui3.ObjectWriter(output, X, Y, Z.config));
        } catch (IOException e) {
            // writing to memory; whatever was written so far is returned
        }
        return output.toByteArray();
    }
}
