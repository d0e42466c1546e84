// Compose's MutableVector under another name: hands on to app.util.NodeVector.
package app.collection;

public class NodeVector extends app.util.NodeVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
