// Compose's SemanticsConfiguration under another name: hands on to z1.j_2, with its merging and clearing flags.
package semantics;

public class SemanticsConfiguration extends z1.j_2 {
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
