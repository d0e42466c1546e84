// A Compose modifier element (padding, size, background, clickable...): the modifier's name and the values it was given.
package Y0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ValueElement implements ui.ModifierElement {
    public final String name;
    public final List<Object> values;

    public ValueElement(String name, Object... values) {
        this.name = name;
        this.values = Collections.unmodifiableList(Arrays.asList(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueElement
                && name.equals(((ValueElement) other).name)
                && values.equals(((ValueElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return name + values;
    }
}
