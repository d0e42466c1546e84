// Compose's SemanticsPropertiesKt: the semantics setters (contentDescription, role, testTag).
package z1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Collections;

public final class s_2 {
    /** The delegated property references (the setters' backing KProperty table). */
    public static final bf.d_2[] a = new bf.d_2[18];

    private s_2() {
    }

    /** contentDescription = value. */
    public static void e(SemanticsPropertyReceiver receiver, String value) {
        receiver.f(q_2.CONTENT_DESCRIPTION, Collections.singletonList(value));
    }

    /** role = Role(value). */
    public static void f(SemanticsPropertyReceiver receiver, int role) {
        receiver.f(q_2.ROLE, new g_2(role));
    }

    /** dismiss(action): the action that dismisses the node. */
    public static void c(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        // Stores the bare action under Dismiss, while Compose wraps it in an AccessibilityAction
        // with an optional label.
        receiver.f(q_2.DISMISS, action);
    }

    /** testTag = value. */
    public static void g(SemanticsPropertyReceiver receiver, String value) {
        receiver.f(q_2.TEST_TAG, value);
    }
}
