// Play services' OptionalModuleUtils: the API features of optional modules, and module download requests (which need Play services: the request is recorded).
package modules;

import java.util.ArrayList;
import java.util.List;

public final class OptionalModules {
    public static final features.ApiFeature[] FEATURES = {new features.ApiFeature("ocr", 1L)};
    /** The module names whose download was requested. */
    public static final List<Object> REQUESTED = new ArrayList<>();

    private OptionalModules() {
    }

    public static void requestDownload(android.content.Context context, java.util.List moduleNames) {
        synchronized (REQUESTED) {
            REQUESTED.addAll(moduleNames);
        }
    }
}
