// Compose's RowKt under its obfuscated name: the row measure policy.
package x0;

public final class Q_2 {
    private Q_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowColumnMeasurePolicy a(d_2 horizontalArrangement, Y0.c_2 verticalAlignment, M0.q_2 composer) {
        return new RowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
