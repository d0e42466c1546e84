// A property delegate of the bundled libraries under another name: holds one value, set when it is made and replaced through delegate.
package app.dispatch;

public class TypedDelegate {
    /** The value held. */
    public Object delegate;

    public TypedDelegate(Object value) {
        this.delegate = value;
    }
}
