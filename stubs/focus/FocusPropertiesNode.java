// Compose's FocusPropertiesModifierNode under another name.
package focus;

public interface FocusPropertiesNode {
}
