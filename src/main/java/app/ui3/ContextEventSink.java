/*
 * Keeps the Context and SinkOptions it is built with in public final fields, and ignores every
 * event given to onEvent.
 */
package app.ui3;

import android.content.Context;

/**
 * An event sink bound to a Context and its options. This stand-in keeps what it was created with
 * and delivers events nowhere.
 */
public final class ContextEventSink implements EventSink {
    public final Context context;
    public final SinkOptions options;

    public ContextEventSink(Context context, SinkOptions options) {
        this.context = context;
        this.options = options;
    }

    /**
     * Events are dropped here: no field changes and nothing is recorded.
     */
    @Override
    public void onEvent(Ae.a_2 event) {
    }
}
