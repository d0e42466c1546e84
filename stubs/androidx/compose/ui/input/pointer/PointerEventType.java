// Compose's PointerEventType: the kind of a pointer event, equal by its value.
package androidx.compose.ui.input.pointer;

/**
 * Compose also defines Enter, Exit and Scroll, which this stub lacks.
 */
public final class PointerEventType {
    public static final PointerEventType Unknown = new PointerEventType(0);
    public static final PointerEventType Press = new PointerEventType(1);
    public static final PointerEventType Release = new PointerEventType(2);
    public static final PointerEventType Move = new PointerEventType(3);

    private final int value;

    public PointerEventType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerEventType && ((PointerEventType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
