// Compose's PointerInputChange: the pointer's position now and before (packed offsets), and whether the change was consumed.
package pointer;

public class PointerChange {
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
