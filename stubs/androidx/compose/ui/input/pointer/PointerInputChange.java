// Compose's PointerInputChange: one pointer's change within an event; whether it is pressed.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    private final boolean pressed;

    public PointerInputChange(boolean pressed) {
        this.pressed = pressed;
    }

    public boolean getPressed() {
        return pressed;
    }
}
