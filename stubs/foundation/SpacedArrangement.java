// Compose's Arrangement.spacedBy (SpacedAligned) under another name: hands on to x0.e_2 (through layout.SpacedArrangement).
package foundation;

public class SpacedArrangement extends layout.SpacedArrangement {
    public SpacedArrangement(float space) {
        super(space);
    }
}
