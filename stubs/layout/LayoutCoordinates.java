// Compose's LayoutCoordinates under another name: r1.r_2 extends it, so its members hand on to r1.r_2's.
package layout;

public interface LayoutCoordinates {
    /** localToRoot(relativeToLocal). */
    default long localToRoot(long relativeToLocal) {
        return ((r1.r_2) this).B(relativeToLocal);
    }
}
