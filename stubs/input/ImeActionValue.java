// Compose's ImeAction, boxed: its value.
package input;

public final class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }
}
