// Compose's AndroidView touch handler lambda under an obfuscated name: d hands a motion event to the view and answers whether it was handled.
package Q1;

import android.view.MotionEvent;
import android.view.View;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    private final View view;

    public d_2(View view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object d(Object event) {
        return view.dispatchTouchEvent((MotionEvent) event);
    }
}
