// Compose's RowColumnMeasurePolicy under another name: hands on to x0.RowColumnMeasurePolicy, with the spacing it arranges by.
package rowcolumn;

public class FlexLayout extends x0.RowColumnMeasurePolicy {
    /** LayoutOrientation: 0 horizontal (a row), 1 vertical (a column). */
    public final int orientation;
    public final float spacing;

    public FlexLayout(int orientation, kotlin.jvm.functions.Function5 arrangement, float spacing,
            FlexAlignment crossAxisAlignment) {
        super(orientation == 0, arrangement, crossAxisAlignment);
        this.orientation = orientation;
        this.spacing = spacing;
    }
}
