/*
 * Builds one FormEventSink from the config and index when constructed, then forwards every emit to
 * it with the same continuation, so suspension and results are the sink's own.
 */
package app.form.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collector of a form's events by index: the same collector as FormEventSink, to which it hands each value. */
public final class SheetCallback implements FlowCollector<Object> {
    private final FormEventSink sink;

    public SheetCallback(FormConfig config, int index) {
        // A single sink per callback, so state kept in the sink persists across emits for that
        // index.
        this.sink = new FormEventSink(config, index);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return sink.emit(value, continuation);
    }
}
