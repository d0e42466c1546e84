// Compose's RowColumnParentData under another name: a row or column child's weight and fill.
package rowcolumn;

public class FlexParentData {
    public float weight;
    public boolean fill = true;
}
