// Compose's Arrangement.spacedBy (SpacedAligned) under another name: hands on to x0.e_2.
package layout;

public class SpacedArrangement extends x0.e_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
