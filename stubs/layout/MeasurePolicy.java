// Compose's MeasurePolicy under another name: hands on to r1.H_2 (through measure.MeasurePolicy).
package layout;

public interface MeasurePolicy extends measure.MeasurePolicy {
}
