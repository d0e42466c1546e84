// Compose's TraversableNode under an obfuscated name: a node found by traversing the tree.
package t1;

public interface j0_2 {
}
