// Compose foundation's TextFieldSelectionManager: the field's value, the handle being dragged and where, its offset mapping and its state.
package selection;

public class FieldSelectionManager {
    /** The handle being dragged, null when none. */
    public final runtime.MutableValue draggingHandle = new M0.f0_2(null);
    /** The current drag position (a PackedOffset), null when none. */
    public final runtime.MutableValue dragPosition = new M0.f0_2(null);
    public H1.n_2 offsetMapping = offset -> offset;
    public textfield.FieldState fieldState;
    private input.TextValue value;

    public FieldSelectionManager(input.TextValue value) {
        this.value = value;
    }

    /** value: the field's current value. */
    public input.TextValue currentValue() {
        return value;
    }
}
