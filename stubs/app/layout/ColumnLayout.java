// Compose's ColumnKt (column measure policy) under another name: hands on to x0.t_2.
package app.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** measurePolicy(verticalArrangement, horizontalAlignment): the column measure policy (x0.t_2.a). */
    public static x0.RowColumnMeasurePolicy measurePolicy(x0.f_2 verticalArrangement, Y0.b_2 horizontalAlignment, M0.q_2 composer) {
        return x0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): the column measure policy (x0.t_2.a). */
    public static x0.RowColumnMeasurePolicy columnMeasurePolicy(x0.f_2 verticalArrangement, Y0.b_2 horizontalAlignment, M0.q_2 composer) {
        return x0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
