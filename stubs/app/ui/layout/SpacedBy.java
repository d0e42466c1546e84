// Compose's Arrangement.spacedBy (SpacedAligned) under another name: hands on to x0.e_2.
package app.ui.layout;

public class SpacedBy extends x0.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
