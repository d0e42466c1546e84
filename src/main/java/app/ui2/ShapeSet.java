/*
 * Passes one corner shape to the ThemeShapes superclass and also exposes that same instance
 * through the public shape field.
 */
package app.ui2;

import app.shape.CornerShape;

/**
 * Compose material's Shapes as the payment sheet reads them: shape is the medium component shape.
 */
public final class ShapeSet extends app.material.ThemeShapes {
    public final CornerShape shape;

    public ShapeSet(CornerShape shape) {
        super(shape);
        this.shape = shape;
    }
}
