// Compose foundation's HandleReferencePoint: which point of a selection handle sits at its position.
package F0;

public enum i_2 {
    TopLeft,
    TopRight,
    TopMiddle
}
