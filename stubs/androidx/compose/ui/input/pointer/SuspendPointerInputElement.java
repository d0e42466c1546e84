// Compose's SuspendPointerInputElement (Modifier.pointerInput): a modifier element holding its key and the suspend block that handles pointer input; equal by key and block.
package androidx.compose.ui.input.pointer;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements ui.ModifierElement {
    public final Object key1;
    public final Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Function2 pointerInputHandler) {
        this.key1 = key1;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement && Objects.equals(key1, ((SuspendPointerInputElement) other).key1)
                && pointerInputHandler == ((SuspendPointerInputElement) other).pointerInputHandler;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key1) * 31 + System.identityHashCode(pointerInputHandler);
    }
}
