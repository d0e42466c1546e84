// Compose's AndroidDragAndDropManager under an obfuscated name: b holds the nodes interested in the drag in progress.
package u1;

import java.util.LinkedHashSet;
import java.util.Set;

public class d0_2 {
    /** The interested nodes. */
    public final Set<Object> b = new LinkedHashSet<>();
}
