// AndroidX collection's MutableScatterSet under another name: hands on to containers.PackedSet, with its elements under the name keys.
package collection;

public class ElementSet extends containers.PackedSet {
    /** elements (the same array). */
    public Object[] keys;

    public ElementSet(int initialCapacity) {
        super(initialCapacity);
        this.keys = elements;
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        keys = elements;
        return added;
    }

    /** plusAssign(element). */
    public void accept(Object element) {
        add(element);
    }
}
