/*
 * One-argument lambda that pairs a Y_2 state with an onChange callback. Modes 0 and 2 store the
 * incoming y_2 and then pass it on. Modes 1 and 3 turn an offset into a line number using the y_2
 * kept in state. Mode 4, fixed by the two-argument constructor, forwards a ScreenItem and then
 * resets the state to FALSE. Any other mode above 3 takes that same last path.
 */
package app.ui;

import B1.y_2;

import kotlin.Unit;

import M0.R0_2;
import M0.Y_2;

import M7.R4;

import app.ui.screen.ScreenItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class StateLambda extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int mode;
    public final Y_2 state;
    public final Te.b_2 onChange;

    public StateLambda(int mode, Y_2 state, Te.b_2 onChange) {
        super(1);
        this.mode = mode;
        this.state = state;
        this.onChange = onChange;
    }

    public StateLambda(Te.b_2 onChange, Y_2 state) {
        super(1);
        this.mode = 4;
        this.onChange = onChange;
        this.state = state;
    }

    public final Object d(Object p1) {
        switch (mode) {
            case 0: {
                y_2 it = (y_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                // The state is written before onChange runs, so the callback can read the new
                // value from it.
                state.setValue(it);
                onChange.d(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // The long in field a of the d1.c_2 argument is the offset used below.
                long value = ((d1.c_2) p1).a;
                R0_2 flow = state;
                y_2 layoutResult = (y_2) flow.getValue();
                // If no layout result is stored, or it has no rectangle list f, the offset is used
                // unchanged.
                if (layoutResult != null) {
                    ArrayList lines = layoutResult.f;
                    if (lines != null) {
                        Iterator it2 = Ge.o_2.B(lines).iterator();
                        Object match;
                        d1.d_2 rect;
                        float x;
                        float left;
                        float top;
                        // find the first rectangle whose horizontal span contains the offset
                        do {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            match = it2.next();
                            rect = (d1.d_2) match;
                            x = d1.c_2.d(value);
                            left = rect.a;
                            top = rect.b;
                        } while (!(x > d1.c_2.d(R4.a(left, top))) || !(d1.c_2.d(value) < d1.c_2.d(R4.a(rect.c, top))));
                        d1.d_2 match2 = (d1.d_2) match;
                        if (match2 != null) {
                            float right = match2.c;
                            float matchTop = match2.b;
                            // A match replaces the offset with one built by d1.c_2.a from
                            // R4.a(right, top), with its d1.c_2.d value raised by 0.1F and flag 2.
                            value = d1.c_2.a(R4.a(right, matchTop), d1.c_2.d(R4.a(right, matchTop)) + 0.1F, 2);
                        }
                    }
                }
                y_2 layoutResult2 = (y_2) flow.getValue();
                if (layoutResult2 != null) {
                    // The state is read again here. Whatever l returns is lowered by one before
                    // onChange, so 3 becomes 2.
                    Integer lineNumber = layoutResult2.l(value) - 1;
                    onChange.d(lineNumber);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y_2 it = (y_2) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                onChange.d(it);
                return Unit.INSTANCE;
            }
            case 3: {
                long value = ((d1.c_2) p1).a;
                y_2 layoutResult = (y_2) state.getValue();
                if (layoutResult != null) {
                    // Unlike mode 1, the raw offset is used and l's result is passed on without
                    // the minus one.
                    Integer lineAtOffset = layoutResult.l(value);
                    onChange.d(lineAtOffset);
                }
                return Unit.INSTANCE;
            }
            default: {
                ScreenItem item = (ScreenItem) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // onChange receives the item before the state becomes FALSE.
                onChange.d(item);
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
