// AppCompatResources.getDrawable: the drawable of a resource of the context.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class DrawableLoader {
    protected DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        // Goes straight to Context.getDrawable, without AppCompatResources' compat vector loading
        // and tinting.
        return context.getDrawable(resId);
    }
}
