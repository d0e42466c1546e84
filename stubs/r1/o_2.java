// Compose's IntrinsicMeasureScope (a density with a layout direction) under its obfuscated name.
package r1;

public interface o_2 extends N1.b_2 {
}
