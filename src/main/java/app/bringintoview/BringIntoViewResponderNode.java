/*
 * Answers bring-into-view requests for a child. The constructor stores this node in an s1.i_2 map
 * under key c_2.a, and Q exposes that map. Z wraps the request in a mode-0 BringIntoViewTask and
 * passes the task and the request arguments to D_2.h. The task calls computeRequestRect, which
 * yields null when E0 returns null, when the child coordinates fail i(), or when the provider
 * returns no rectangle.
 */
package app.bringintoview;

import kotlin.Unit;

import K7.W4_2;

import M7.R4;

import ff.D_2;

import kotlin.jvm.functions.Function0;

import r1.r_2;

public final class BringIntoViewResponderNode extends a_2 implements d_2 {
    public v0.e_2 responder;
    public final s1.i_2 state;

    public BringIntoViewResponderNode(v0.e_2 responder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(responder, "responder");
        this.responder = responder;
        s1.h_2 key = c_2.a;
        s1.i_2 localMap = new s1.i_2(key);
        // The node stores itself in the map's e before Q can return it.
        localMap.e.setValue(this);
        this.state = localMap;
    }

    // Rect of the child in this node's coordinates, or null when it cannot be determined.
    public static final d1.d_2 computeRequestRect(BringIntoViewResponderNode node, r_2 coordinates, Function0 rectProvider) {
        r_2 ownCoordinates = node.E0();
        d1.d_2 result = null;
        if (ownCoordinates != null) {
            if (!coordinates.i()) {
                coordinates = null;
            }
            if (coordinates != null) {
                d1.d_2 rect = (d1.d_2) rectProvider.invoke();
                if (rect != null) {
                    // n is given the child coordinates with false, and R4.a packs the a and b of
                    // the result for rect.f.
                    d1.d_2 bounds = ownCoordinates.n(coordinates, false);
                    result = rect.f(R4.a(bounds.a, bounds.b));
                }
            }
        }
        return result;
    }

    @Override
    public final W4_2 Q() {
        return this.state;
    }

    @Override
    public final Object Z(r_2 coordinates, Function0 rectProvider, Le.c_2 continuation) {
        BringIntoViewTask task = new BringIntoViewTask(this, coordinates, rectProvider);
        Object o = D_2.h(new l_2(this, coordinates, rectProvider, task, null), continuation);
        // A suspended D_2.h is passed up as COROUTINE_SUSPENDED so the caller resumes later; any
        // other result ends the request with Unit.
        if (o == Ke.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return Unit.INSTANCE;
    }
}
