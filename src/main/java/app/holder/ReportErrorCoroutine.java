/*
 * Reports a failure to a callback from inside a coroutine. b copies the callback and exception
 * into a new instance for the given continuation, and b0 builds that instance and runs h with
 * Unit. h hands callback.a a new BridgeException with a fixed message, without suspending, and
 * returns Unit.
 */
package app.holder;

import kotlin.Unit;

import K7.j5;

import Ld.h_2;

import Le.j_2;

import ff.B_2;

public final class ReportErrorCoroutine extends j_2 implements Te.d_2 {
    public final h_2 callback;
    public final Exception exception;

    public ReportErrorCoroutine(h_2 callback, Exception exception, Je.d_2 continuation) {
        super(2, continuation);
        this.callback = callback;
        this.exception = exception;
    }

    @Override
    public final Je.d_2 b(Je.d_2 continuation, Object value) {
        return new ReportErrorCoroutine(callback, exception, continuation);
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        ReportErrorCoroutine coroutine = (ReportErrorCoroutine) b((Je.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        Object suspended = Ke.a_2.COROUTINE_SUSPENDED;
        j5.e(result);
        // details stays null because only the message is set.
        BridgeException error = new BridgeException("Unexpected error");
        callback.a(error);
        return Unit.INSTANCE;
    }
}
