// Compose material's DrawerState under its obfuscated name: an anchored draggable state between Closed and Open, and the density it measures with.
package G0;

public final class B0_2 {
    /** anchoredDraggableState. */
    public final t_2 a;
    /** density; null until the drawer is laid out. */
    public N1.b_2 c;

    public B0_2(C0_2 initialValue, Te.b_2 confirmStateChange) {
        this.a = new t_2(initialValue);
        this.a.d = confirmStateChange;
    }

    /** requireDensity(). */
    public static N1.b_2 a(B0_2 state) {
        if (state.c == null) {
            throw new IllegalArgumentException("The density on DrawerState (" + state + ") was not set. Did you use DrawerState with the Drawer composable?");
        }
        return state.c;
    }
}
