// Compose's Modifier.Element under another name: one element of a modifier chain.
package ui;

public interface ModifierElement extends uicore.Modifier {
}
