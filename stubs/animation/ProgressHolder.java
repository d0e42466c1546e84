// A progress animation's holder: its tracker (whether it finished, its offset and the source state it follows).
package animation;

public class ProgressHolder {
    public final Tracker tracker;

    public ProgressHolder(Tracker tracker) {
        this.tracker = tracker;
    }

    /** The tracked progress: finished or not, and its offset in hundred-thousandths. */
    public abstract static class Tracker {
        public final Source source;

        protected Tracker(Source source) {
            this.source = source;
        }

        public abstract boolean isFinished();

        public abstract float offset();
    }

    /** The state a tracker follows. */
    public static class Source {
        public final runtime.FloatHolder state;

        public Source(runtime.FloatHolder state) {
            this.state = state;
        }
    }
}
