// AndroidX activity-compose's ComponentActivityKt: setContent hosts composable content as an activity's content view.
package androidx.activity.compose;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** setContent(parent, content): a ComposeView composing content becomes the activity's content view. */
    public static ComposeView setContent(Activity activity, runtime.ParentContext parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored; AndroidX sets it as the parent composition.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
