// The resource ids of a bundled library's package "app": the view tag the binding helpers use (the app's generated id).
package app;

public final class R {
    private R() {
    }

    public static final class id {
        /** The tag under which a view keeps its view binding. */
        public static final int tag2 = com.example.globe_tool.R.id.tag2;

        private id() {
        }
    }
}
