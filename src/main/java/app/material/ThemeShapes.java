/*
 * Holds one corner shape for the OTP row, set once at construction.
 */
package app.material;

import app.shape.CornerShape;

/**
 * Compose material's Shapes as the OTP row reads them: corners is the component shape.
 */
public class ThemeShapes {
    public final CornerShape corners;

    public ThemeShapes(CornerShape corners) {
        this.corners = corners;
    }
}
