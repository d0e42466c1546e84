// kotlinx.serialization's PolymorphicSerializer under its obfuscated name: the base class (a) and its annotations (b).
package pf;

import java.util.Collections;
import java.util.List;

public class d_2 {
    public final Ue.e_2 a;
    public List b = Collections.emptyList();

    public d_2(Ue.e_2 baseClass) {
        this.a = baseClass;
    }
}
