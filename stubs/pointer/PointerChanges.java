// Compose's PointerEvent helpers: how far a pointer moved in one change.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** positionChangeInternal(ignoreConsumed): position minus previous position; zero for a consumed change unless ignored. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return d1.c_2.b;
        }
        return M7.R4.a(d1.c_2.d(change.position) - d1.c_2.d(change.previousPosition),
                d1.c_2.e(change.position) - d1.c_2.e(change.previousPosition));
    }
}
