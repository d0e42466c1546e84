// Compose's SemanticsPropertiesKt.heading(): marks the node as a heading.
package z1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {
    private t_2() {
    }

    /** heading(). */
    public static void a(SemanticsPropertyReceiver receiver) {
        receiver.f(q_2.HEADING, kotlin.Unit.INSTANCE);
    }
}
