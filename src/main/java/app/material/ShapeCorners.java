/*
 * Immutable set of four corner specs for a shape, plus a shared zero-size corner.
 */
package app.material;

import shape.CornerSpec;
import shape.FixedCornerSpec;

public final class ShapeCorners {
    public static final FixedCornerSpec ZERO_SIZE = new FixedCornerSpec(0.0f);
    public final CornerSpec topLeft;
    public final CornerSpec bottomLeft;
    public final CornerSpec bottomRight;
    public final CornerSpec topRight;

    /**
     * Arguments come as topLeft, topRight, bottomLeft, bottomRight, which differs from the field
     * order, so callers must match this order.
     */
    public ShapeCorners(CornerSpec topLeft, CornerSpec topRight, CornerSpec bottomLeft, CornerSpec bottomRight) {
        this.topLeft = topLeft;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        this.topRight = topRight;
    }
}
