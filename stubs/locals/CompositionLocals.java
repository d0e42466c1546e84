// Compose's platform locals (LocalDensity, LocalLayoutDirection) under the names these files use: the same locals as u1.a0_2.
package locals;

public final class CompositionLocals {
    public static final runtime.StaticLocal LOCAL_DENSITY = (runtime.StaticLocal) u1.a0_2.e;
    public static final runtime.StaticLocal DENSITY = (runtime.StaticLocal) u1.a0_2.e;
    public static final runtime.StaticLocal LAYOUT_DIRECTION = (runtime.StaticLocal) u1.a0_2.k;

    private CompositionLocals() {
    }
}
