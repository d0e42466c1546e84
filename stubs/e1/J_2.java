// Compose's Shadow under an obfuscated name: its color, offset and blur; d is Shadow.None.
package e1;

public final class J_2 {
    /** Shadow.None. */
    public static final J_2 d = new J_2(F_2.d(0xFF000000L), 0L, 0.0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public J_2(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
