// Compose layout state with an observable visibility flag under its obfuscated name.
package r1;

public class v_2 {
    /** The visibility flag, as observable state. */
    public final M0.f0_2 f = M0.d_2.J(Boolean.FALSE, M0.T_2.v0);
}
