// Compose's CrossAxisAlignment under another name: how a row's or column's children sit across its axis.
package rowcolumn;

public class FlexAlignment {
    /** The alignment across the axis (a Y0.c_2 in a row, a Y0.b_2 in a column). */
    public final Object alignment;

    public FlexAlignment(Object alignment) {
        this.alignment = alignment;
    }
}
