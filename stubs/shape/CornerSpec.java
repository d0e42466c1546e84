// Material Components' CornerSize: a corner's size for the bounds of a shape.
package shape;

import android.graphics.RectF;

public interface CornerSpec {
    float getCornerSize(RectF bounds);
}
