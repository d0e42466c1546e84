// Compose's pointer input node that passes a change on only when its filter accepts it.
package selection;

public class PointerFilterNode {
    public final functions.Function02 filter;

    public PointerFilterNode(functions.Function02 filter) {
        this.filter = filter;
    }
}
