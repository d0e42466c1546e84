// The payments SDK's same-as-shipping controller under an obfuscated name: its flag (l), whether it hides its own field (e), that field (f), the shipping values (j) and the current values (b).
package td;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** The last flag applied, null before the first. */
    public Boolean l;
    /** Whether the controller's own field is left out of the updates. */
    public boolean e;
    /** The controller's own field. */
    public Object f;
    /** The raw values by identifier to copy when the flag turns off. */
    public final Map<Object, Object> j = new LinkedHashMap<>();
    /** The fields' current values by identifier. */
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
