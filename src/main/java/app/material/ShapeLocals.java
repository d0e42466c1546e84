/*
 * Exposes one static local under a second name, so both names read the same value.
 */
package app.material;

/**
 * Compose material's LocalShapes under another name: the same local as
 * app.ui2.LocalContentHolder.local.
 */
public final class ShapeLocals {
    public static final runtime.StaticLocal LOCAL_SHAPES = app.ui2.LocalContentHolder.local;

    private ShapeLocals() {
    }
}
