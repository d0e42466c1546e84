// CameraX's MutableOptionsBundle: a configuration that options can be put into.
package cameraimpl;

import java.util.AbstractMap;

public class MutableOptions extends ImmutableOptions {
    private MutableOptions() {
        super(null);
    }

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void put(ConfigOption option, Object value) {
        options.put(option.id, new AbstractMap.SimpleImmutableEntry<>(option, value));
    }
}
