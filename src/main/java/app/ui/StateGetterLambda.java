/*
 * Zero-argument lambda around one Y_2 state holder. Depending on mode, it either writes a fixed
 * Boolean into the state and returns Unit.INSTANCE, or reads the state. A read returns the value
 * itself, a filtered copy, a derived Boolean, a wrapper, or the result of a stored function. The
 * state is read on every invoke, so each call sees its current value rather than one captured at
 * construction.
 */
package app.ui;

import kotlin.Unit;

import M0.Y_2;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

import v0.s0_2;

public final class StateGetterLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Y_2 state;
    public final int mode;

    public StateGetterLambda(Y_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    public final Object invoke() {
        // Modes 0, 3, 5, 7, 9, 10, 12 and 14 store TRUE; modes 4, 6, 8, 13 and 15 store FALSE.
        switch (mode) {
            case 0: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 returns the stored list itself, and mode 2 returns the stored Boolean.
                // Both are casts, so a value of another type throws ClassCastException.
                List items = (List) state.getValue();
                return items;
            }
            case 2: {
                Object value = (Boolean) state.getValue();
                return value;
            }
            case 3: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 11: {
                List nodes = (List) state.getValue();
                // A new list is built and the stored one is left unchanged. Nodes whose Y.X equals
                // composable are kept in their original order, so three nodes with one match give
                // a one-element list.
                List result = new ArrayList();
                for (Object node : nodes) {
                    // Each element is cast to f4.k_2. Through areEqual, a null Y.X simply does not
                    // match.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((f4.k_2) node).Y.X, "composable")) {
                        result.add(node);
                    }
                }
                return result;
            }
            case 12: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean result = Boolean.TRUE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean result = Boolean.FALSE;
                state.setValue(result);
                return Unit.INSTANCE;
            }
            case 16: {
                s0_2 holder = (s0_2) state.getValue();
                // The result is TRUE if holder.d.a() holds or holder.g holds a true Boolean.
                // Failing both, it is f.d() when f is present and FALSE when f is null.
                Object obj = holder.d.a() || ((Boolean)holder.g.getValue()).booleanValue()
                        ? Boolean.TRUE : (holder.f != null ? holder.f.d() : false) ? Boolean.TRUE : Boolean.FALSE;
                return obj;
            }
            case 17: {
                // A new y0.f_2 is made on every call, around whatever value is stored then.
                Object content = new y0.f_2((Te.b_2) state.getValue());
                return content;
            }
            default: {
                // Modes above 17 expect the state to hold a Function0. It is invoked and its
                // result is returned, cast to y0.j_2.
                Y_2 flow = state;
                Function0 function = (Function0) flow.getValue();
                y0.j_2 item = (y0.j_2) function.invoke();
                return item;
            }
        }
    }
}
