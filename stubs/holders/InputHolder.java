// What a CVC field's state lambda captured: the field's text state.
package holders;

public class InputHolder {
    public final input.InputState value;

    public InputHolder(input.InputState value) {
        this.value = value;
    }
}
