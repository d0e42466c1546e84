// Firebase encoders' ObjectEncoderContext under another name: hands on to app.encoding.ObjectEncoderContext.
package encoding;

import app.encoding.ObjectEncoderContext;

public interface EncoderContext extends ObjectEncoderContext {
}
