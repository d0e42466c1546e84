// Compose's DragInteraction: a drag's Start, and the Stop and Cancel that end it.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends Interaction {
    /** A drag started. */
    class Start implements DragInteraction {
    }

    /** A drag stopped: the start it ends. */
    class Stop implements DragInteraction {
        private final Start start;

        public Stop(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }

    /** A drag cancelled: the start it ends. */
    class Cancel implements DragInteraction {
        private final Start start;

        public Cancel(Start start) {
            this.start = start;
        }

        public Start getStart() {
            return start;
        }
    }
}
