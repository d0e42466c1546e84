// Compose's SemanticsConfiguration: the semantics properties set on a node, by key.
package z1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 implements SemanticsPropertyReceiver {
    public final Map<u_2, Object> a = new LinkedHashMap<>();

    @Override
    public void f(u_2 key, Object value) {
        this.a.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + this.a;
    }
}
