// Compose's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name.
package t1;

public enum i0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
