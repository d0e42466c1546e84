// Compose's ClipKt: Modifier.clip(shape) under an obfuscated name: hands on to drawing.ClipModifier.
package M7;

public final class l0_2 {
    private l0_2() {
    }

    /** Modifier.clip(shape). */
    public static Y0.l_2 a(Y0.l_2 modifier, e1.K_2 shape) {
        return drawing.ClipModifier.clip(modifier, shape);
    }
}
