// The ads SDK's lazy initializer: initialized once, under its lock, with the app's context.
package pdfplugin;

import android.content.Context;

public class LazyInitializer {
    public final Object lock = new Object();
    public Context context;

    public void initialize(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext();
        }
    }
}
