// Firebase encoders' JsonDataEncoderBuilder under an obfuscated name: X object encoders, Y value encoders, Z fallback, t0 ignoreNullValues.
package Q8;

import app.encoding.ObjectEncoder;

import java.util.HashMap;

public class d_2 implements app.encoderconfig.EncoderRegistry {
    public HashMap X = new HashMap<>();
    public HashMap Y = new HashMap<>();
    public ObjectEncoder Z = K7.Q_2.t0;
    public boolean t0;

    @Override
    public app.encoderconfig.EncoderRegistry register(Class type, ObjectEncoder encoder) {
        X.put(type, encoder);
        Y.remove(type);
        return this;
    }
}
