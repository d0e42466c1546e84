// A view attach-state listener under its obfuscated name: runs its action when the view is detached from the window.
package B8;

import android.view.View;

public class o_2 implements View.OnAttachStateChangeListener {
    public final kotlin.jvm.functions.Function0 onDetached;

    public o_2(kotlin.jvm.functions.Function0 onDetached) {
        this.onDetached = onDetached;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetached.invoke();
    }
}
