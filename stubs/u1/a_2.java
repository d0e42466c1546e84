// Compose's AbstractComposeView under its obfuscated name: hands on to platform.ComposeViewBase; c() disposes the composition (ComposeView lets its composer go).
package u1;

import android.content.Context;

/**
 * c() is empty here, so nothing is disposed, unlike AbstractComposeView.disposeComposition, which
 * disposes the composition.
 */
public abstract class a_2 extends platform.ComposeViewBase {
    public a_2(Context context) {
        super(context);
    }

    /** disposeComposition(). */
    public void c() {
    }
}
