/*
 * Declares one StaticLocal whose default comes from a lambda that builds a ShapeSet around
 * C0.i_2.a(4).
 */
package app.ui2;

/**
 * Compose material's LocalShapes: the shapes components read, by default a 4 dp rounded medium
 * shape.
 */
public final class LocalContentHolder {
    public static final runtime.StaticLocal local = new runtime.StaticLocal(() -> new ShapeSet(C0.i_2.a(4)));

    private LocalContentHolder() {
    }
}
