// Compose's SubcomposeMeasureScope under its obfuscated name.
package r1;

public interface a0_2 {
}
