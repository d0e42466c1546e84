// Compose's AndroidCanvas_androidKt under an obfuscated name: a is nativeCanvas.
package e1;

public final class d_2 {
    private d_2() {
    }

    /** Canvas.nativeCanvas: the android.graphics.Canvas an AndroidCanvas draws on. */
    public static android.graphics.Canvas a(o_2 canvas) {
        return ((c_2) canvas).a;
    }
}
