// AndroidX Navigation's saved-state keys holder under its obfuscated name: the keys in use (b), the navigators' states by name (f, a state flow of a map of r_2) and the entries in transition (i, a state flow of a list).
package f4;

import java.util.LinkedHashSet;
import java.util.Set;

public class u_2 {
    public final Set<String> b = new LinkedHashSet<>();
    public final if_.m0_2 f = new if_.m0_2(java.util.Collections.emptyMap());
    public final if_.m0_2 i = new if_.m0_2(java.util.Collections.emptyList());
}
