// Compose's PressInteraction: Press, Release and Cancel hand on to w0.n_2, w0.o_2 and w0.m.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    /** A press at a position. */
    class Press extends w0.n_2 implements PressInteraction {
        public Press(long pressPosition) {
            super(pressPosition);
        }
    }

    /** The release of a press. */
    class Release extends w0.o_2 implements PressInteraction {
        public Release(Press press) {
            super(press);
        }

        public Press getPress() {
            return (Press) a;
        }
    }

    /** The cancellation of a press. */
    class Cancel extends w0.m implements PressInteraction {
        public Cancel(Press press) {
            super(press);
        }

        public Press getPress() {
            return (Press) a;
        }
    }
}
