// Compose's FontWeight constants for selected and unselected labels.
package typography;

public final class Weights {
    /** FontWeight.Medium. */
    public static final G1.y_2 SELECTED = G1.y_2.D0;
    /** FontWeight.Normal. */
    public static final G1.y_2 UNSELECTED = G1.y_2.C0;

    private Weights() {
    }
}
