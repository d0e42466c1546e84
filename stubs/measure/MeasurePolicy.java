// Compose's MeasurePolicy under another name: hands on to r1.H_2.
package measure;

public interface MeasurePolicy extends r1.H_2 {
}
