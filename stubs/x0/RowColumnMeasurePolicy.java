// Compose's RowColumnMeasurePolicy: the measure policy of a Row or Column, holding its arrangement and alignment.
package x0;

public class RowColumnMeasurePolicy implements r1.H_2, layout.MeasurePolicy, measure.LayoutPolicy {
    public final boolean row;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean row, Object arrangement, Object alignment) {
        this.row = row;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy o = (RowColumnMeasurePolicy) other;
        return o.row == row && java.util.Objects.equals(o.arrangement, arrangement)
                && java.util.Objects.equals(o.alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(row, arrangement, alignment);
    }
}
