// Compose's DerivedSnapshotState (derivedStateOf) under its obfuscated name: computes its value on each read.
package M0;

import kotlin.jvm.functions.Function0;

public final class C_2<T> implements R0_2<T>, runtime.ShaderState<T>, app.runtime.ReadableState {
    private final Function0<? extends T> calculation;

    public C_2(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // This stub recomputes on every read, whereas Compose's derivedStateOf caches its value
        // until a state it read changes.
        return calculation.invoke();
    }
}
