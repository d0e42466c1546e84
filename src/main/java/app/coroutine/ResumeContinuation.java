/*
 * Continuation frame for LazyFlowValue.collect. On resumption it stores the incoming result, sets
 * the sign bit of label, and calls collect again with itself as the continuation.
 */
package app.coroutine;

import result.ResultState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public ResultState resultValue;

    public final LazyFlowValue owner;

    public ResumeContinuation(LazyFlowValue owner, Continuation parent) {
        super(parent);
        this.owner = owner;
    }    
    
    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // The sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
