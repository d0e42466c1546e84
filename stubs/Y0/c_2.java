// Compose's Alignment.Vertical under its obfuscated name.
package Y0;

public interface c_2 {
}
