// Compose animation's TwoWayConverter under its obfuscated name: a converts a value to a vector, b a vector back to a value.
package t0;

public final class h0_2 {
    public final Te.b_2 a;
    public final Te.b_2 b;

    public h0_2(Te.b_2 convertToVector, Te.b_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
