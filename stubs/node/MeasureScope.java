// Compose's MeasureScope under another name: hands on to r1.J_2.
package node;

public interface MeasureScope extends r1.J_2 {
}
