// Compose material's AnchoredDraggable helpers under their obfuscated name.
package K7;

import java.util.Map;

public final class q5_2 {
    private q5_2() {
    }

    /**
     * closestAnchor(position, searchUpwards): the key whose anchor lies nearest to position on the
     * searched side (above when searchUpwards, below otherwise); anchors on the other side count as
     * infinitely far.
     */
    public static Object a(Map anchors, float position, boolean searchUpwards) {
        if (anchors.isEmpty()) {
            throw new IllegalArgumentException("The anchors were empty when trying to find the closest anchor");
        }
        Object closest = null;
        float closestDelta = 0.0f;
        for (Object item : anchors.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            float anchor = ((Number) entry.getValue()).floatValue();
            float delta = searchUpwards ? anchor - position : position - anchor;
            if (delta < 0) {
                delta = Float.POSITIVE_INFINITY;
            }
            if (closest == null || delta < closestDelta) {
                closest = entry;
                closestDelta = delta;
            }
        }
        return ((Map.Entry) closest).getKey();
    }
}
