// Guava's MoreObjects.ToStringHelper.ValueHolder: one value in a linked list of them.
package strings;

public final class LinkNode {
    public final int kind;
    public final boolean unnamed;
    public Object value;
    public Object next;

    public LinkNode(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
