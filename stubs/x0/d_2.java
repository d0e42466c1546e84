// Compose's Arrangement.Horizontal under its obfuscated name.
package x0;

public interface d_2 {
}
