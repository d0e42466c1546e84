/*
 * Contract the sync collectors depend on. It offers flows to read (selection, updates, counts,
 * events, primary, secondary and page ids), a way to combine three flows into triples, and steps
 * for retry, event dispatch, key reporting and loading. The primary-idle flag is a plain getter
 * and setter.
 */
package app.sync;

import ic.NodeState;
import kotlin.Triple;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/** The sync manager that the app.sync collectors run against: the flows they read and the steps they call. */
public interface SyncManager {
    SelectionUseCase getSelectionUseCase();

    StateFlow<Object> getSelectionState();

    boolean canApply();

    Flow<Object> getUpdateFlow();

    Flow<Object> getCountFlow();

    Flow<Triple<Object, Object, Object>> combinedFlow(Flow<?> first, Flow<?> second, Flow<?> third);

    void startRetry();

    Flow<Object> getEventFlow();

    Object toEvent(Object value);

    void dispatchEvent(Object event);

    void reportKey(String key);

    void loadByKey(String key);

    Flow<State> getPrimaryFlow();

    Flow<State> getSecondaryFlow();

    boolean getPrimaryFlowIdle();

    void setPrimaryFlowIdle(boolean idle);

    MutableSharedFlow<State> getPageIdFlow();

    Object processState(NodeState state);
}
