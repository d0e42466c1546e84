// Compose's Placeable.PlacementScope under another name: hands on to r1.P_2.
package layout;

public abstract class PlacementScope extends r1.P_2 {
    /** place(placeable, position): position is a packed IntOffset. */
    public static void place(PlacementScope scope, r1.Q_2 placeable, long position) {
        c(placeable, (int) (position >> 32), (int) position, 0.0f);
    }
}
