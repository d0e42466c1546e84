// A wrapper of a value.
package wrapped;

public class Wrapper {
    public final Value value;

    public Wrapper(Value value) {
        this.value = value;
    }
}
