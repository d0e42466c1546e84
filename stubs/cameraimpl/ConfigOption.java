// CameraX's Config.Option: a configuration key, by id, with its value class and an optional token.
package cameraimpl;

import java.util.Objects;

public final class ConfigOption {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        // Compares id alone; CameraX's Option also compares value class and token.
        return other instanceof ConfigOption && id.equals(((ConfigOption) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
