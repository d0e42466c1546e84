// Compose's Arrangement.spacedBy (SpacedAligned) under another name: hands on to x0.e_2.
package layout;

public class Spacing extends x0.e_2 {
    public Spacing(float space) {
        super(space);
    }
}
