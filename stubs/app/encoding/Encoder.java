// Firebase encoders' Encoder: writes one value into an encoding context. Every encoder name hands on to it.
package app.encoding;

import java.io.IOException;

public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
