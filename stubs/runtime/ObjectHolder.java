// Kotlin's Ref.ObjectRef under another name: value is the element.
package runtime;

import java.io.Serializable;

public final class ObjectHolder implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
