// Compose UI's window info under an obfuscated name: X is the keyboard's container height as a float state.
package u1;

public class l0_2 {
    public final M0.b0_2 X = new M0.f0_2(0f);
}
