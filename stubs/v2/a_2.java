// AndroidX customview's PoolingContainerListenerHolder: the listeners a view calls when its pooling container releases it.
package v2;

import java.util.ArrayList;

public final class a_2 {
    /** listeners. */
    public final ArrayList a = new ArrayList();
}
