// Compose's pointer input node that passes a change on only when its filter accepts it.
package selection;

public class PointerFilterNode {
    public final kotlin.jvm.functions.Function1 filter;

    public PointerFilterNode(kotlin.jvm.functions.Function1 filter) {
        this.filter = filter;
    }
}
