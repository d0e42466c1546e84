// Compose's RowColumnParentData under another name: a row or column child's weight, fill and cross-axis alignment.
package rowcolumn;

public class FlexParentData {
    public float weight;
    public boolean fill = true;
    public FlexAlignment crossAxisAlignment;
}
