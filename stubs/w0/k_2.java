// Compose's Interaction (foundation.interaction) under its obfuscated name.
package w0;

public interface k_2 {
}
