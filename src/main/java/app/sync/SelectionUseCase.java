/*
 * Contract for the selection step: a flow to observe, and an apply call taking a record, a
 * selection and the canApply flag.
 */
package app.sync;

import cc.Record;
import kotlinx.coroutines.flow.Flow;

/** The selection use case a sync manager works with: its first-response flow and the apply step. */
public interface SelectionUseCase {
    Flow<Object> getFirstFlow();

    void apply(Record record, Object selection, boolean canApply);
}
