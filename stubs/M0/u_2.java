// Compose's CompositionImpl under its obfuscated name: x is recordReadOf, which the stand-in needs not keep (it never recomposes).
package M0;

public final class u_2 {
    /** recordReadOf. */
    public void x(Object value) {
    }
}
