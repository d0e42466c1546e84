// Compose's HoverInteraction: Enter and Exit hand on to w0.h_2 and w0.i_2.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    /** The pointer entered. */
    class Enter extends w0.h_2 implements HoverInteraction {
    }

    /** The pointer left: the enter interaction it ends. */
    class Exit extends w0.i_2 implements HoverInteraction {
        public Exit(Enter enter) {
            super(enter);
        }

        public Enter getEnter() {
            return (Enter) a;
        }
    }
}
