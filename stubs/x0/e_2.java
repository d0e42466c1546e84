// Compose's Arrangement.spacedBy (SpacedAligned) under its obfuscated name: a fixed gap between children.
package x0;

public class e_2 implements d_2, f_2, layout.Arrangement, foundation.HorizontalArrangement, app.ui.layout.ArrangementHorizontal,
        foundation.VerticalArrangement {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }

    @Override
    public boolean equals(Object other) {
        // Only the gap is compared here, whereas Compose's SpacedAligned also compares its RTL
        // mirroring and its alignment.
        return other instanceof e_2 && ((e_2) other).space == space;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
