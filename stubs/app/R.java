// The resource ids of a bundled library's package "app": the view tag the binding helpers use.
package app;

public final class R {
    private R() {
    }

    public static final class id {
        /** The tag under which a view keeps its view binding. */
        public static final int tag2 = 0x7F0A0001;

        private id() {
        }
    }
}
