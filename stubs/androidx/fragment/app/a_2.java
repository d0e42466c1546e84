// AndroidX Fragment's BackStackRecord under its obfuscated name: a transaction of one fragment manager (g remove, i addToBackStack flag, r its manager).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** The fragments this transaction removes. */
    public final List<y_2> removed = new ArrayList<>();
    /** mAddToBackStack. */
    public boolean i;
    /** mManager. */
    public final T_2 r;

    public a_2(T_2 manager) {
        this.r = manager;
    }

    /** remove(fragment). */
    public void g(y_2 fragment) {
        // Unlike the library, this takes another manager's fragment without throwing.
        removed.add(fragment);
    }
}
