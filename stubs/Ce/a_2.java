// A table of handlers by key (kind tells the two tables of the app plugin apart).
package Ce;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    public final int kind;
    public final Map a = new HashMap();

    public a_2(int kind) {
        this.kind = kind;
    }
}
