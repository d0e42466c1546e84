// Firebase encoders' EncoderConfig with register named registerEncoder: hands on to app.encoderconfig.EncoderRegistry.
package config;

import encoders.ObjectEncoder;

public interface EncoderRegistry extends app.encoderconfig.EncoderRegistry {
    EncoderRegistry registerEncoder(Class type, ObjectEncoder encoder);

    @Override
    default app.encoderconfig.EncoderRegistry register(Class type, app.encoding.ObjectEncoder encoder) {
        return registerEncoder(type, encoder::encode);
    }
}
