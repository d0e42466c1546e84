// Compose's ModifierLocalConsumer node under another name: a modifier node told when the values it read change.
package nodes;

public abstract class ObservingNode extends modifier.TreeNode {
    /** onModifierLocalsUpdated. */
    public abstract void onChanged();
}
