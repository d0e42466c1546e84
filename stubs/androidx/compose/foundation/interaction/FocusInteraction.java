// Compose's FocusInteraction: Focus and Unfocus hand on to w0.d_2 and w0.e_2.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    /** Focus gained. */
    class Focus extends w0.d_2 implements FocusInteraction {
    }

    /** Focus lost: the focus interaction it ends. */
    class Unfocus extends w0.e_2 implements FocusInteraction {
        public Unfocus(Focus focus) {
            super(focus);
        }

        public Focus getFocus() {
            return (Focus) a;
        }
    }
}
