// Compose's ColorSpace under its obfuscated name: a named color model with its id and its component ranges, converting through linear sRGB.
package f1;

public abstract class c_2 {
    public final String name;
    public final int id;

    protected c_2(String name, int id) {
        this.name = name;
        this.id = id;
    }

    /** The smallest value of the component. */
    public abstract float minValue(int component);

    /** The largest value of the component. */
    public abstract float maxValue(int component);

    /** The three components in linear sRGB. */
    public abstract float[] toLinearSrgb(float[] v);

    /** The three components of a linear sRGB color in this space. */
    public abstract float[] fromLinearSrgb(float[] v);

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
