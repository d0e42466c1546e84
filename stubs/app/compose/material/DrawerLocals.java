// Compose's LocalDensity under the name these files use: the same local as u1.a0_2.e.
package app.compose.material;

public final class DrawerLocals {
    public static final runtime.StaticLocal localDensity = (runtime.StaticLocal) u1.a0_2.e;

    private DrawerLocals() {
    }
}
