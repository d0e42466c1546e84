// CameraX's backup HDR profile validator type under an obfuscated name.
package l0;

public interface C_2 {
}
