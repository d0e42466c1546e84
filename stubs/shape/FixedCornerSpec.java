// Material Components' AbsoluteCornerSize: a corner size fixed in pixels.
package shape;

public final class FixedCornerSpec implements CornerSpec {
    private final float size;

    public FixedCornerSpec(float size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedCornerSpec && ((FixedCornerSpec) other).size == size;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }
}
