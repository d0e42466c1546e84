/*
 * Zero-argument lambda that reads the current values of six state sources and passes them in a
 * fixed order to a CombineFunction. Each call reads fresh values. Four sources are read with
 * getValue, and the two LazyFlowValue sources are read by running their initializer, so nothing is
 * cached here between calls.
 */
package app.coroutine;

import flow.ReadableState;
import flow.StateHolder;

import kotlin.jvm.functions.Function0;

import combine.CombineFunction;

import kotlin.jvm.internal.Lambda;

public final class CombinedStateLambda extends Lambda implements Function0 {

    public final ReadableState titleFlow;
    
    public final LazyFlowValue cardState;

    public final StateHolder headerFlow;

    public final LazyFlowValue footerState;

    public final ReadableState modeFlow;

    public final ReadableState stateFlow;

    public final CombineFunction primaryFlow;

    public CombinedStateLambda(CombineFunction primaryFlow, ReadableState titleFlow, LazyFlowValue cardState, StateHolder headerFlow, LazyFlowValue footerState, ReadableState modeFlow, ReadableState stateFlow) {
        super(0);
        this.primaryFlow = primaryFlow;
        this.titleFlow = titleFlow;
        this.cardState = cardState;
        this.headerFlow = headerFlow;
        this.footerState = footerState;
        this.modeFlow = modeFlow;
        this.stateFlow = stateFlow;
    }

    @Override 
    public Object invoke() {
        Object param1 = this.titleFlow.getValue();
        // The initializer runs again on every call instead of a stored value being read; it must
        // be a Function0 or the cast fails.
        Object param2 = ((Function0) this.cardState.initializer).invoke();
        Object param3 = this.headerFlow.getValue();
        Object param4 = ((Function0) this.footerState.initializer).invoke();
        Object param5 = this.modeFlow.getValue();
        Object param6 = this.stateFlow.getValue();
        // Argument order is title, card, header, footer, mode, state; the constructor takes
        // primaryFlow first.
        return this.primaryFlow.combine(param1, param2, param3, param4, param5, param6);
    }
}
