// A data store's series key: names one series, equal by name.
package app.store;

import java.util.Objects;

public final class SeriesKey {
    public final String name;

    public SeriesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SeriesKey && Objects.equals(((SeriesKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
