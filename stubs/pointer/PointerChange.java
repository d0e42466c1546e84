// Compose's PointerInputChange under another name: hands on to o1.q_2 (its position now and before, packed offsets, and whether it was consumed).
package pointer;

public class PointerChange extends o1.q_2 {
    public boolean isConsumed() {
        return b();
    }

    public void consume() {
        a();
    }
}
