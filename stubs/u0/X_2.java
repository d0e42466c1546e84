// Compose's Indication (foundation) under its obfuscated name.
package u0;

public interface X_2 {
}
