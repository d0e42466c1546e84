// Compose's MutableVector under another name: hands on to app.collection.NodeVector, with its content under the name items.
package app.collection;

public class ChildList extends NodeVector {
    /** content (the same array). */
    public Object[] items;

    public ChildList(Object[] content) {
        super(content);
        this.items = this.content;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        items = content;
        return added;
    }
}
