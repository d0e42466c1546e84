// CameraX's Config default methods as statics: whether a configuration holds an option, and its value.
package configutil;

import cameraimpl.ConfigOption;
import cameraimpl.ImmutableOptions;

public final class MapUtils {
    private MapUtils() {
    }

    public static boolean containsOption(ImmutableOptions config, ConfigOption option) {
        return config.containsOption(option);
    }

    public static Object retrieveOption(ImmutableOptions config, ConfigOption option) {
        return config.retrieveOption(option);
    }
}
