// Compose's SelectionManager under the name the selection container's positioning callback uses: hands on to F0.A_2, with the container's coordinates.
package F0;

public class SelectionState extends A_2 {
    /** containerLayoutCoordinates. */
    public measure.Coordinates coordinates;
}
