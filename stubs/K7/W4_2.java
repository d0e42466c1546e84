// Compose's ModifierLocalMap under its obfuscated name: the modifier-local values a node provides.
package K7;

public abstract class W4_2 {
}
