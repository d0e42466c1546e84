// A property delegate of the bundled libraries under another name: holds one value, set when it is made and replaced through delegate.
package app.dispatch;

public class TypedDelegate {
    /** The value held. */
    public Object delegate;

    public final int kind;

    public TypedDelegate(Object value) {
        this(value, -1);
    }

    public TypedDelegate(Object value, int kind) {
        this.delegate = value;
        this.kind = kind;
    }

    /** Kind 0, a not-null Float property: its value, which must have been set. */
    public Object getValue(kotlin.reflect.KProperty property, Object thisRef) {
        if (delegate == null) {
            throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
        }
        return delegate;
    }
}
