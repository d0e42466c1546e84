// Compose's IntrinsicMeasurable under another name: a child that can be measured, with its parent data.
package layout;

public interface MeasurableItem {
    /** parentData. */
    Object getParentData();
}
