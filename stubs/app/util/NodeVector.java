// Compose's MutableVector under another name: hands on to vectors.GrowableArray.
package app.util;

public class NodeVector extends vectors.GrowableArray {
    public NodeVector(Object[] content) {
        super(content);
    }
}
