// A captured value of the bundled libraries: holds it.
package values;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
