// Compose's FlingBehavior under its obfuscated name.
package v0;

public interface g_2 {
}
