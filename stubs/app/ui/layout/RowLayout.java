// Compose's RowKt and ColumnKt measure policies under another name: hand on to x0.Q_2 and x0.t_2.
package app.ui.layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rememberLayout(verticalArrangement, horizontalAlignment): the column measure policy (x0.t_2.a). */
    public static x0.RowColumnMeasurePolicy rememberLayout(x0.f_2 verticalArrangement, Y0.b_2 horizontalAlignment, M0.q_2 composer) {
        return x0.t_2.a(verticalArrangement, horizontalAlignment, composer);
    }

    /** measurePolicy(horizontalArrangement, verticalAlignment): the row measure policy (x0.Q_2.a). */
    public static x0.RowColumnMeasurePolicy measurePolicy(x0.d_2 horizontalArrangement, Y0.c_2 verticalAlignment, M0.q_2 composer) {
        return x0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
