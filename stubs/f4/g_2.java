// AndroidX Navigation's NavDestination and NavGraph companions under one obfuscated name: d the hierarchy, b findStartDestination.
package f4;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class g_2 {
    private g_2() {
    }

    /** NavGraph.findStartDestination(graph): the start destination, followed through nested graphs. */
    public static w_2 b(y_2 graph) {
        w_2 node = graph.startDestination;
        if (node == null) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        while (node instanceof y_2 && ((y_2) node).startDestination != null) {
            node = ((y_2) node).startDestination;
        }
        return node;
    }

    /** NavDestination.hierarchy(destination): the destination, then each graph that holds it, outwards. */
    public static List<w_2> d(w_2 destination) {
        List<w_2> hierarchy = new ArrayList<>();
        for (w_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
