// Compose material's FadeInFadeOutState: the current key, the items shown and the scope that redraws them.
package G0;

import java.util.ArrayList;

public final class J0_2 {
    /** current key. */
    public Object a;
    /** items. */
    public ArrayList b;
    /** scope. */
    public M0.n0_2 c;
}
