/*
 * Copies a result into a storage object and hands it to a callback from inside a coroutine. b
 * rebinds the stored storage, data and callback to a new continuation, and b0 builds that instance
 * and runs h with Unit. h writes data's c, a and b into storage's c, a and b, then calls
 * callback.b with the same storage object. Storage is changed in place, so anyone holding it sees
 * the new values.
 */
package app.holder;

import kotlin.Unit;

import K7.j5;

import Ld.h_2;
import Ld.m;

import Le.j_2;

import ff.B_2;

public final class StoreResultCoroutine extends j_2 implements Te.d_2 {
    public final m storage;
    public final Be.b_2 data;
    public final h_2 callback;

    public StoreResultCoroutine(m storage, Be.b_2 data, h_2 callback, Je.d_2 continuation) {
        super(2, continuation);
        this.storage = storage;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Je.d_2 b(Je.d_2 continuation, Object value) {
        Be.b_2 data = this.data;
        h_2 callback = this.callback;
        return new StoreResultCoroutine(storage, data, callback, continuation);
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        StoreResultCoroutine coroutine = (StoreResultCoroutine) b((Je.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        Object suspended = Ke.a_2.COROUTINE_SUSPENDED;
        j5.e(result);
        Be.b_2 data = this.data;
        String text = data.c;
        m storage = this.storage;
        storage.c = text;
        long firstValue = data.a;
        // The primitive longs are boxed into new Long objects before being stored.
        storage.a = new Long(firstValue);
        long secondValue = data.b;
        storage.b = new Long(secondValue);
        // Runs only after all three fields are written, so the callback sees the full result.
        callback.b(storage);
        return Unit.INSTANCE;
    }
}
