// A list of keyed items.
package app.runtime;

import java.util.List;

public final class KeyedValueList {
    public final List<Object> items;

    public KeyedValueList(List<Object> items) {
        this.items = items;
    }
}
