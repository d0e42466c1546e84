// Jetpack WindowManager's extension window-layout listener: an activity's consumer and the last layout info it was given.
package windowlayout;

import android.app.Activity;

import layout.LayoutInfo;

import java.util.function.Consumer;

public final class LayoutListener {
    public final Activity activity;
    public final Consumer consumer;
    public LayoutInfo lastInfo;

    public LayoutListener(Activity activity, Consumer consumer) {
        this.activity = activity;
        this.consumer = consumer;
    }
}
