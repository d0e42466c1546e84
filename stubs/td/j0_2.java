// The payments SDK's PhoneNumberFormatter: formats a phone number for a region; b holds the per-region metadata.
package td;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class j0_2 {
    /** allMetadata: region code to its metadata. The stand-in carries a subset of the SDK's table. */
    public static final Map b;

    static {
        LinkedHashMap metadata = new LinkedHashMap();
        put(metadata, new g0_2("+1", "US", "(###) ###-####"));
        put(metadata, new g0_2("+1", "CA", "(###) ###-####"));
        put(metadata, new g0_2("+44", "GB", "#### ######"));
        put(metadata, new g0_2("+33", "FR", "# ## ## ## ##"));
        put(metadata, new g0_2("+49", "DE", "### #######"));
        put(metadata, new g0_2("+61", "AU", "### ### ###"));
        b = Collections.unmodifiableMap(metadata);
    }

    private static void put(Map metadata, g0_2 entry) {
        metadata.put(entry.b, entry);
    }
}
