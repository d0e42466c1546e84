// Compose's VectorKt: the default path fill type (NonZero).
package i1;

public final class G_2 {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int a = 0;

    private G_2() {
    }
}
