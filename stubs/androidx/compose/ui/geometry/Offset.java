// Compose geometry's Offset, boxed: hands on to d1.c_2 (x and y packed as float bits in one long).
package androidx.compose.ui.geometry;

public class Offset extends d1.c_2 {
    public Offset(long packedValue) {
        super(packedValue);
    }

    public float getY() {
        return e(a);
    }
}
