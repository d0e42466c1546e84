/*
 * Flow that merges an array of flows through FlowMerger.merge. Each combination is handed to a
 * FlowTransform wrapped in a FlowOperatorLambda3 whose kind matches this object's kind. Kind 0
 * supplies a TypedArrayFactory that creates an Object array sized to the flow count, while other
 * kinds pass NoOpSink instead. collect reports either the suspension marker or Unit.
 */
package app.coroutine;

import kotlin.Unit;

import core.FlowTransform;

import flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import merge.FlowMerger;

import flow.NoOpSink;

public final class CombinedFlowCollector implements Flow {

    /**
     * Typed as Object but cast to FlowTransform in every branch of collect; the constructor only
     * accepts a FlowTransform.
     */
    public final Object transform;
    
    public final Flow[] flows;
    
    public final int kind;

    public CombinedFlowCollector(Flow[] flows, FlowTransform transform, int kind) {
        this.kind = kind;
        this.flows = flows;
        this.transform = transform;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object obj;
        switch (this.kind) {
            case 0: 
                Flow[] flowArray = this.flows;
                TypedArrayFactory factory = new TypedArrayFactory(flowArray, 0);
                Continuation cont0 = continuation;
                obj = FlowMerger.merge(cont0, new FlowOperatorLambda3(null, (FlowTransform) this.transform, 0), collector, factory, flowArray);
                break;
            case 1: 
                Flow[] flowArray2 = this.flows;
                NoOpSink sink1 = NoOpSink.INSTANCE;
                Continuation cont1 = continuation;
                obj = FlowMerger.merge(cont1, new FlowOperatorLambda3(null, (FlowTransform) this.transform, 1), collector, sink1, flowArray2);
                break;
            default: 
                Flow[] flowArray3 = this.flows;
                NoOpSink sink2 = NoOpSink.INSTANCE;
                Continuation cont2 = continuation;
                obj = FlowMerger.merge(cont2, new FlowOperatorLambda3(null, (FlowTransform) this.transform, 2), collector, sink2, flowArray3);
                break;
        }
        // Any non-suspended result from merge is replaced by Unit, so callers see only
        // COROUTINE_SUSPENDED or Unit.
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
    }
}
