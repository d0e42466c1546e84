// Compose animation's AnimationScope under its obfuscated name: the animated value (e, as state) and its velocity vector (f).
package t0;

public class h_2 {
    public final M0.f0_2 e;
    public n_2 f;

    public h_2(Object initialValue, n_2 initialVelocityVector) {
        this.e = new M0.f0_2(initialValue);
        this.f = initialVelocityVector;
    }
}
