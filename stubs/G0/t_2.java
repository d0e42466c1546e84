// Material's AnchoredDraggableState: g the value it rests at, h its offset, i the drag target
// (null when none), n the velocity, b() its anchors, c() the offset.
package G0;

import M0.f0_2;

import java.util.LinkedHashMap;
import java.util.Map;

public class t_2 {
    public final Object g;
    public final Object h = new f0_2<Object>(Float.NaN);
    public final Object i = new f0_2<Object>(null);
    public final Object n = new f0_2<Object>(0.0f);
    /**
     * A plain map changed in place, unlike Compose's anchors, which are snapshot state whose
     * changes readers observe.
     */
    public final Map anchors = new LinkedHashMap();

    /** confirmValueChange: whether a change to the given value may go ahead. */
    public Te.b_2 d;
    /** positionalThreshold: the distance to travel before settling at the next anchor, from the anchors' distance. */
    public Te.b_2 positionalThreshold;
    /** velocityThreshold: the fling speed that settles at the next anchor whatever the distance. */
    public kotlin.jvm.functions.Function0 velocityThreshold;

    public t_2(Object initialValue) {
        this.g = new f0_2<Object>(initialValue);
    }

    /** The state of the value it rests at (g). */
    public f0_2<Object> getCurrentValueState() {
        return (f0_2<Object>) g;
    }

    public t_2(Object initialValue, Te.b_2 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold) {
        this(initialValue);
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }

    /** requireOffset(): the offset, which must have been set by layout. */
    public float e() {
        float offset = c();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** computeTarget(offset, currentValue, velocity): the value the state settles at from offset. */
    public Object a(float offset, float velocity, Object currentValue) {
        Map currentAnchors = b();
        Float position = (Float) currentAnchors.get(currentValue);
        float currentAnchorPosition = position == null ? Float.NaN : position.floatValue();
        float velocityThresholdPx = ((Number) velocityThreshold.invoke()).floatValue();
        if (currentAnchorPosition == offset || Float.isNaN(currentAnchorPosition)) {
            return currentValue;
        }
        if (currentAnchorPosition < offset) {
            if (velocity >= velocityThresholdPx) {
                return K7.q5_2.a(currentAnchors, offset, true);
            }
            Object upper = K7.q5_2.a(currentAnchors, offset, true);
            float distance = Math.abs(((Number) currentAnchors.get(upper)).floatValue() - currentAnchorPosition);
            float relativeThreshold = Math.abs(((Number) positionalThreshold.d(Float.valueOf(distance))).floatValue());
            float absoluteThreshold = Math.abs(currentAnchorPosition + relativeThreshold);
            return offset < absoluteThreshold ? currentValue : upper;
        }
        if (velocity <= -velocityThresholdPx) {
            return K7.q5_2.a(currentAnchors, offset, false);
        }
        Object lower = K7.q5_2.a(currentAnchors, offset, false);
        float distance = Math.abs(currentAnchorPosition - ((Number) currentAnchors.get(lower)).floatValue());
        float relativeThreshold = Math.abs(((Number) positionalThreshold.d(Float.valueOf(distance))).floatValue());
        float absoluteThreshold = Math.abs(currentAnchorPosition - relativeThreshold);
        if (offset < 0) {
            return Math.abs(offset) < absoluteThreshold ? currentValue : lower;
        }
        return offset > absoluteThreshold ? currentValue : lower;
    }

    public Map b() {
        return anchors;
    }

    public float c() {
        return ((Number) ((f0_2) h).getValue()).floatValue();
    }
}
