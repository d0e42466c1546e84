// Firebase encoders' default fallback encoder under an obfuscated name: rejects every value; hands on to app.ui3.WriterConfig.
package K7;

import java.io.IOException;

public final class O implements app.encoding.ObjectEncoder {
    public final app.ui3.WriterConfig config = new app.ui3.WriterConfig(1);

    @Override
    public void encode(Object value, Object context) throws IOException {
        config.encode(value, context);
    }
}
