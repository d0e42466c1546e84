// ML Kit's text recognition helpers: the bounding box of corner points, and the comparator of language counts.
package recognition;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class RecognitionUtils {
    /** Orders map entries by their Integer count. */
    public static final Comparator<Map.Entry> COUNT_COMPARATOR = (first, second) -> ((Integer) first.getValue()).compareTo((Integer) second.getValue());

    private RecognitionUtils() {
    }

    /** The smallest rectangle around the points. */
    public static Rect toBoundingBox(List points) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Object item : points) {
            Point point = (Point) item;
            left = Math.min(left, point.x);
            top = Math.min(top, point.y);
            right = Math.max(right, point.x);
            bottom = Math.max(bottom, point.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
