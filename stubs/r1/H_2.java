// Compose's MeasurePolicy under its obfuscated name.
package r1;

public interface H_2 {
}
