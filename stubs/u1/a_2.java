// Compose's AbstractComposeView: the view that hosts a composition; c() disposes the composition, which the stand-in runtime does not keep.
package u1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    /** disposeComposition(). */
    public void c() {
    }
}
