/*
 * Reads values from an anchored state t_2, with switchIndex choosing which one: case 0 and the
 * default resolve a target value, case 1 the largest anchor position and case 2 the smallest. Both
 * target cases return the value in i when it is non-null; otherwise they fall back to the value in
 * g, adjusted by the current offset c() unless that offset is NaN.
 */
package app.ui2;

import G0.t_2;
import K7.q5_2;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class RangeValueFunction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int switchIndex;
    public final t_2 state;

    public RangeValueFunction(t_2 state, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Float limit;
        switch (this.switchIndex) {
            case 0:
                t_2 anchoredState = this.state;
                Object targetValue = ((M0.f0_2) anchoredState.i).getValue();
                if (targetValue == null) {
                    float offset = anchoredState.c();
                    M0.f0_2 currentValue = (M0.f0_2) anchoredState.g;
                    if (Float.isNaN(offset)) {
                        targetValue = currentValue.getValue();
                    } else {
                        targetValue = currentValue.getValue();
                        // Case 0 keeps the current value when it has no anchor or its anchor
                        // equals the offset; otherwise q5_2.a searches the anchors with a flag
                        // telling whether the anchor lies below the offset, so anchor 0 with
                        // offset 120 passes true.
                        Map anchors = anchoredState.b();
                        Float f = (Float) anchors.get(targetValue);
                        if (f != null && f.floatValue() != offset) {
                            if (f.floatValue() < offset) {
                                targetValue = q5_2.a(anchors, offset, true);
                            } else {
                                targetValue = q5_2.a(anchors, offset, false);
                            }
                        }
                    }
                }
                return targetValue;
            case 1:
                // The running maximum starts from the first entry, so anchor values 0, 300 and 900
                // give 900; an empty anchor map yields POSITIVE_INFINITY.
                Iterator it = this.state.b().entrySet().iterator();
                if (it.hasNext()) {
                    limit = Float.valueOf(((Number) ((Map.Entry) it.next()).getValue()).floatValue());
                    while (it.hasNext()) {
                        limit = Float.valueOf(Math.max(limit.floatValue(), ((Number) ((Map.Entry) it.next()).getValue()).floatValue()));
                    }
                } else {
                    limit = null;
                }
                return limit != null ? limit : Float.POSITIVE_INFINITY;
            case 2:
                // Mirrors case 1 using min; an empty map yields NEGATIVE_INFINITY.
                Iterator it2 = this.state.b().entrySet().iterator();
                if (it2.hasNext()) {
                    limit = Float.valueOf(((Number) ((Map.Entry) it2.next()).getValue()).floatValue());
                    while (it2.hasNext()) {
                        limit = Float.valueOf(Math.min(limit.floatValue(), ((Number) ((Map.Entry) it2.next()).getValue()).floatValue()));
                    }
                } else {
                    limit = null;
                }
                return limit != null ? limit : Float.NEGATIVE_INFINITY;
            default:
                t_2 anchoredState2 = this.state;
                Object targetValue2 = ((M0.f0_2) anchoredState2.i).getValue();
                if (targetValue2 == null) {
                    float offset2 = anchoredState2.c();
                    M0.f0_2 currentValue2 = (M0.f0_2) anchoredState2.g;
                    // Unlike case 0, this passes the offset, 0.0f and the current value to t_2.a
                    // instead of looking up anchors here.
                    targetValue2 = Float.isNaN(offset2) ? currentValue2.getValue() : anchoredState2.a(offset2, 0.0f, currentValue2.getValue());
                }
                return targetValue2;
        }
    }
}
