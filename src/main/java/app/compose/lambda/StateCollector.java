/*
 * Reacts to each boolean the flow emits. When the value is true and the field state is loading, it
 * calls LayoutHelpers.applyEffect with the captured processor, offset mapping, value and input
 * service. Any other emission resets the state instead.
 */
package app.compose.lambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector {
    public final FieldState node;
    public final H1.t_2 inputService;
    public final H1.s_2 value;
    public final H1.k_2 processor;
    public final H1.n_2 offsetMapping;

    public StateCollector(FieldState node, H1.k_2 processor, H1.n_2 offsetMapping, H1.s_2 value, H1.t_2 inputService) {
        this.node = node;
        this.inputService = inputService;
        this.value = value;
        this.processor = processor;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        boolean focused = (Boolean) obj;
        FieldState state = this.node;
        // A false emission resets the state even while it is loading.
        if (focused && state.isLoading()) {
            H1.t_2 service = this.inputService;
            H1.s_2 current = this.value;
            LayoutHelpers.applyEffect(state, this.processor, this.offsetMapping, current, service);
        } else {
            LayoutHelpers.resetState(state);
        }
        return Unit.INSTANCE;
    }
}
