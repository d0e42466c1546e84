// The Financial Connections SDK's filterNotNullValues under an obfuscated name: hands on to app.util.MapCreator.
package L7;

import java.util.Map;

public final class P2_2 {
    private P2_2() {
    }

    public static Map a(Map map) {
        return app.util.MapCreator.filterNotNullValues(map);
    }
}
