// kotlinx-serialization-json's JSON tree encoder (internal AbstractJsonTreeEncoder, no public API): kept as the stack of element tags and the elements put under them.
package encoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeEncoder {
    public final ArrayList tagStack = new ArrayList();
    public final Map<String, tree.TreeNode> content = new LinkedHashMap<>();

    /** putElement(key, element). */
    public void putElement(String key, tree.TreeNode element) {
        content.put(key, element);
    }
}
