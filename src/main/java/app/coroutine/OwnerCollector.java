/*
 * A collector wrapper. For each incoming list it first asks the owner's sheet controller to
 * animate to Hidden, then forwards the list's last element downstream, or null when the list is
 * empty.
 */
package app.coroutine;

import app.state.SheetViewModel;
import app.ui2.SheetValue;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The bottom sheet navigator's back-stack transform (kind 3): hides the sheet on every back stack
 * update, then emits the top entry (null for an empty stack).
 */
public final class OwnerCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;
    private final SheetViewModel owner;
    private final int kind;

    public OwnerCollector(FlowCollector<Object> collector, SheetViewModel owner, int kind) {
        this.collector = collector;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // The hide request runs on every emission, before the downstream emit, even when the top
        // entry has not changed.
        owner.getSheetController().animateTo(SheetValue.Hidden);
        // value must be a List, or the cast throws ClassCastException.
        List<?> entries = (List<?>) value;
        // For example, [a, b, c] forwards c and [] forwards null. The downstream emit's result is
        // returned, so its suspension is this call's suspension.
        return collector.emit(entries.isEmpty() ? null : entries.get(entries.size() - 1), continuation);
    }
}
