// The payments SDK's resource repository over a context; the second argument is the merged class's kind.
package app.resources;

import android.content.Context;

public class ContextResources {
    public final Context context;
    public final int kind;

    public ContextResources(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
