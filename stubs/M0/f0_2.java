// Compose's SnapshotMutableState under its obfuscated name: holds its value; the one implementation of every State name.
package M0;

public class f0_2<T> implements Y_2<T>, b0_2, app.provider.IntState, runtime.State<T>, runtime.MutableValue<T>, app.runtime.StateHolder, app.runtime.ReadableState,
        runtime.ComposeState<T>, runtime.ObservedState<T>, runtime.CollectedState<T>, runtime.StateFlow<T>,
        compose.runtime.State<T>, androidx.compose.runtime.State<T>, app.runtime.State<T>,
        runtime.UpdatedValue<T>, runtime.ShaderState<T>, composition.FloatState<T>, runtime.MutableState<T>,
        runtime.LazyValue<T>, compose.runtime.MutableState<T>, androidx.compose.runtime.MutableState<T>,
        app.runtime.MutableState<T>, app.runtime.MutableStateFlow<T>, app.provider.MutableState<T>,
        app.provider.MutableComposeState<T>, app.provider.MutableStateFlow<T>, runtime.ColorState<T>,
        androidx.compose.runtime.MutableFloatState, app.runtime.ValueState<T> {
    /**
     * The value is a plain volatile field. Unlike Compose's snapshot state, reads are not
     * recorded, and writes are neither isolated nor reported to any snapshot.
     */
    private volatile T value;

    public f0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    /** floatValue. */
    @Override
    public float J() {
        return ((Number) value).floatValue();
    }

    /** floatValue = value. */
    @Override
    @SuppressWarnings("unchecked")
    public void K(float value) {
        this.value = (T) Float.valueOf(value);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntValue(int value) {
        this.value = (T) Integer.valueOf(value);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
