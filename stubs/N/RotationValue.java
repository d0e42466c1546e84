// A rotation in degrees.
package N;

public class RotationValue {
    public final int degrees;

    public RotationValue(int degrees) {
        this.degrees = degrees;
    }
}
