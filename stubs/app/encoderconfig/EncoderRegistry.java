// Firebase encoders' EncoderConfig: registers the ObjectEncoder for a type.
package app.encoderconfig;

import app.encoding.ObjectEncoder;

public interface EncoderRegistry {
    EncoderRegistry register(Class type, ObjectEncoder encoder);
}
