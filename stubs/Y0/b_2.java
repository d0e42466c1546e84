// Compose's Alignment.Horizontal under its obfuscated name.
package Y0;

public interface b_2 {
}
