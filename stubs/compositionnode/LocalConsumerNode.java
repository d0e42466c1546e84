// Compose's CompositionLocalConsumerModifierNode under another name: a modifier node that reads composition locals.
package compositionnode;

public interface LocalConsumerNode extends modifier.ModifierNode {
}
