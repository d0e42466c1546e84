// CameraX's observer map of a buffer provider: listener keys to their executors.
package codec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Subscriptions {
    public final Map map = new LinkedHashMap<>();
}
