/*
 * Sends one analytics event from inside a coroutine. b copies the stored dependencies and request
 * into a new instance tied to the given continuation. b0 builds that instance and runs h with
 * Unit. h asks the request for its parameter map, has the dependencies' request factory build a
 * request from the event and that map, and passes the result to the executor. h does not suspend
 * and returns Unit.
 */
package analytics.address;

import kotlin.Unit;

import K7.X_2;
import K7.j5;

import Le.j_2;

import Pa.s_2;

import ff.B_2;

import java.util.Map;

public final class AddressShowCoroutine extends j_2 implements Te.d_2 {
    public final AnalyticsDependencies dependencies;
    public final X_2 request;

    public AddressShowCoroutine(AnalyticsDependencies dependencies, X_2 request, Je.d_2 continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.request = request;
    }

    @Override
    public final Je.d_2 b(Je.d_2 continuation, Object value) {
        // The scope value is ignored, so each copy carries only the same dependencies and request.
        return new AddressShowCoroutine(dependencies, request, continuation);
    }

    @Override
    public final Object b0(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2) scope;
        AddressShowCoroutine coroutine = (AddressShowCoroutine) b((Je.d_2) continuation, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.h(unit);
        return unit;
    }

    @Override
    public final Object h(Object result) {
        Object suspended = Ke.a_2.COROUTINE_SUSPENDED;
        j5.e(result);
        AnalyticsDependencies dependencies = this.dependencies;
        s_2 analyticsRequestExecutor = dependencies.analyticsRequestExecutor;
        X_2 request = this.request;
        // Parameters come from the request itself, such as the country entry that
        // AddressShowRequest adds.
        Map params = request.b();
        analyticsRequestExecutor.a(dependencies.analyticsRequestFactory.a(request, params));
        return Unit.INSTANCE;
    }
}
