/*
 * One-argument lambda whose work is picked by mode. Mode 0 takes a list of ranges and opens the
 * URI of the one Ge.o_2.E returns. Mode 1 acts on a c1.q_2 state, mode 2 registers a listener on
 * an entry, and mode 3 or any other value handles an o1.q_2 event. The two typed constructors fix
 * modes 2 and 3. With the generic constructor, target and callback must already have the types
 * that branch casts them to, or d throws ClassCastException.
 */
package app.ui;

import app.focus.BringIntoViewSuspend;

import D0.B0_2;

import kotlin.Unit;

import M0.F_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ff.D_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    /**
     * What target holds depends on mode: a Function0, a kf.e_2, an f4.k_2 entry or a p1.c_2
     * tracker; callback is likewise a Context, an A0.f_2, a W0.t_2 or an hf.e_2.
     */
    public final Object target;
    public final boolean enabled;
    public final Object callback;
    public final int mode;

    public ClickLambda(W0.t_2 list, f4.k_2 entry, boolean flag) {
        super(1);
        this.mode = 2;
        this.target = entry;
        this.enabled = flag;
        this.callback = list;
    }

    public ClickLambda(p1.c_2 tracker, hf.e_2 channel, boolean flag) {
        super(1);
        this.mode = 3;
        this.target = tracker;
        this.callback = channel;
        this.enabled = flag;
    }

    public ClickLambda(boolean enabled, Object target, Object callback, int mode) {
        super(1);
        this.mode = mode;
        this.enabled = enabled;
        this.target = target;
        this.callback = callback;
    }

    public final Object d(Object input) {
       switch (mode) {
            case 0: {
                List annotatedStringRanges = (List)input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedStringRanges, "annotatedStringRanges");
                // When enabled is false the branch does nothing. When it is true, the target
                // Function0 runs before any URI is opened.
                if (enabled) {
                    ((Function0)this.target).invoke();
                    B1.e_2 first = (B1.e_2)Ge.o_2.E(annotatedStringRanges);
                    // If Ge.o_2.E gives null, no Intent is built and only the target has run.
                    if (first != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The range's field a is cast to String and parsed as the URI.
                        // startActivity then uses the Context held in callback.
                        intent.setData(Uri.parse((String)first.a));
                        ((Context)this.callback).startActivity(intent);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                c1.q_2 state = (c1.q_2)input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
                // Both state.a() and enabled must hold, or nothing is handed on.
                if (state.a() && enabled) {
                    A0.f_2 requester = (A0.f_2)this.callback;
                    BringIntoViewSuspend task = new BringIntoViewSuspend(requester, null);
                    // The BringIntoViewSuspend built from the requester is passed with the target
                    // to D_2.v. The two nulls and the 3 go in unchanged.
                    D_2.v((kf.e_2)this.target, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                F_2 effectScope = (F_2)input;
                f4.k_2 entry = (f4.k_2)this.target;
                g4.k_2 listener = new g4.k_2((W0.t_2)this.callback, entry, enabled);
                // The listener is registered on entry.x0 each time this branch runs. The returned
                // B0_2 keeps the entry and the listener together with 5.
                entry.x0.a(listener);
                return new B0_2(entry, listener, 5);
            }
            default: {
                o1.q_2 event = (o1.q_2)input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
                // The tracker is fed every event first, before the o1.o_2.b check, so it also sees
                // events that are not forwarded.
                p1.d_2.a((p1.c_2)this.target, event);
                if (!o1.o_2.b(event)) {
                    long pos = o1.o_2.g(event, false);
                    // event.a() is called only on the forwarded path, after the position has been
                    // read.
                    event.a();
                    // When enabled, pos goes through d1.c_2.i with -1.0F before it is wrapped.
                    // When disabled, pos is passed on as read.
                    long offsetK = !enabled ? pos : d1.c_2.i(-1.0F, pos);
                    v0.m offset = new v0.m(offsetK);
                    ((hf.e_2)this.callback).x(offset);
                }
                return Unit.INSTANCE;
            }
       }
    }
}
