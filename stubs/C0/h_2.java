// Compose's RoundedCornerShape under its obfuscated name: four corner sizes, in dp or in percent of the shorter side.
package C0;

/**
 * Keeps four corner sizes that share one unit, with no range check; Compose sizes each corner
 * separately and rejects percents outside 0 to 100.
 */
public class h_2 implements e1.K_2, shape.RoundedCornerShape, app.shape.CornerShape, app.graphics.TextColor {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public h_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 o = (h_2) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd
                && o.bottomStart == bottomStart && o.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit
                + ", bottomEnd = " + bottomEnd + unit + ", bottomStart = " + bottomStart + unit + ")";
    }
}
