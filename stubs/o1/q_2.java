// Compose's PointerInputChange under an obfuscated name: a consumes the change, b tells whether it is consumed.
package o1;

public class q_2 {
    private boolean consumed;
    /** uptimeMillis. */
    public long uptimeMillis;
    /** position (packed Offset). */
    public long position;
    /** previousPosition (packed Offset). */
    public long previousPosition;
    /** pressed. */
    public boolean pressed;
    /** previousPressed. */
    public boolean previousPressed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
