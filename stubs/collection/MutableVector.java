// Compose's MutableVector under another name: hands on to vectors.GrowableArray.
package collection;

public class MutableVector<T> extends vectors.GrowableArray {
    public MutableVector(T[] content) {
        super(content);
    }
}
