/*
 * Forwards each event to every sink in listeners in insertion order; the constructor seeds the
 * list with one ContextEventSink, and a null options throws from getClass().
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeListener implements EventSink {
    public final ArrayList listeners = new ArrayList();

    public CompositeListener(Context context, SinkOptions options) {
        options.getClass();
        this.listeners.add(new ContextEventSink(context, options));
    }

    @Override
    public final void onEvent(Ae.a_2 event) {
        Iterator listIterator = this.listeners.listIterator();
        while (listIterator.hasNext()) {
            ((EventSink) listIterator.next()).onEvent(event);
        }
    }
}
