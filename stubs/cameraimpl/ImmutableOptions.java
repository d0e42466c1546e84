// CameraX's OptionsBundle: a read-only configuration, its options sorted by id.
package cameraimpl;

import java.util.Map;
import java.util.TreeMap;

public class ImmutableOptions {
    protected final TreeMap<String, Map.Entry<ConfigOption, Object>> options;

    public ImmutableOptions(ImmutableOptions source) {
        this.options = source == null ? new TreeMap<>() : new TreeMap<>(source.options);
    }

    public static ImmutableOptions copyOf(ImmutableOptions source) {
        return new ImmutableOptions(source);
    }

    public boolean containsOption(ConfigOption option) {
        return options.containsKey(option.id);
    }

    /** The option's value; throws IllegalArgumentException when it is not set. */
    public Object retrieveOption(ConfigOption option) {
        Map.Entry<ConfigOption, Object> entry = options.get(option.id);
        if (entry == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return entry.getValue();
    }

    /** The options, in id order. */
    public Iterable<Map.Entry<ConfigOption, Object>> listOptions() {
        return options.values();
    }
}
