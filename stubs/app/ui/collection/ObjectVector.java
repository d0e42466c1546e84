// Compose's MutableVector under another name: hands on to vectors.GrowableArray.
package app.ui.collection;

public class ObjectVector extends vectors.GrowableArray {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
