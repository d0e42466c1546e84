// Compose's Density under another name: hands on to N1.b_2.
package units;

public interface DensityScale extends N1.b_2 {
}
