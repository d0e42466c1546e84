// Compose's ColumnKt under its obfuscated name: the column measure policy.
package x0;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static RowColumnMeasurePolicy a(f_2 verticalArrangement, Y0.b_2 horizontalAlignment, M0.q_2 composer) {
        return new RowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
