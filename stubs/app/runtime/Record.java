// A compound key of an index and a value: equal when both are.
package app.runtime;

import java.util.Objects;

public final class Record {
    public final int index;
    public final Object value;

    public Record(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Record && ((Record) other).index == index && Objects.equals(((Record) other).value, value);
    }

    @Override
    public int hashCode() {
        return index * 31 + Objects.hashCode(value);
    }
}
