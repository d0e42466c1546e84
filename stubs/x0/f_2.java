// Compose's Arrangement.Vertical under its obfuscated name.
package x0;

public interface f_2 {
}
