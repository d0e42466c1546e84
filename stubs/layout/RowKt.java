// Compose's RowKt (row measure policy) under another name: hands on to x0.Q_2.
package layout;

public final class RowKt {
    private RowKt() {
    }

    /** a(horizontalArrangement, verticalAlignment): the row measure policy (x0.Q_2.a). */
    public static x0.RowColumnMeasurePolicy a(x0.d_2 horizontalArrangement, Y0.c_2 verticalAlignment, M0.q_2 composer) {
        return x0.Q_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
