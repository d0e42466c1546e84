// Firebase encoders' JsonDataEncoderBuilder settings: the object and value encoders by class, the fallback encoder and whether nulls are skipped.
package json;

import java.util.Map;

public class Settings {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public Settings(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
