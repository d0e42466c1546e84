/*
 * Continuation that holds the suspended state of PaymentFlowHandler.emit. On resume it stores the
 * incoming result, marks the label, and calls emit again with itself, so emit can pick up where it
 * stopped.
 */
package app.state;

import app.coroutine.PaymentFlowHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object value;
    public FlowCollector collector;
    public final PaymentFlowHandler suspendFunction;

    public CollectContinuation(PaymentFlowHandler handler, Continuation continuation) {
        super(continuation);
        this.suspendFunction = handler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Passes null as the value; emit is expected to read what it needs from this
        // continuation's fields.
        return this.suspendFunction.emit(null, this);
    }
}
