// AppCompat's AppCompatResources under an obfuscated name: a is getDrawable.
package y7;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static Drawable a(Context context, int resId) {
        // Calls Context.getDrawable directly, so AppCompat's own drawable tinting and compat
        // loading never run here.
        return context.getDrawable(resId);
    }
}
