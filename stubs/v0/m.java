// Compose's drag-delta event (DragDelta) under its obfuscated name: a packed Offset.
package v0;

public final class m {
    public final long a;

    public m(long delta) {
        this.a = delta;
    }
}
