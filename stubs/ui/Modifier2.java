// Compose's Modifier under another name: hands on to Y0.l_2, with then spelled out.
package ui;

public interface Modifier2 extends Y0.l_2 {

    /** Modifier.then: this chain followed by {@code other}. */
    default Y0.CombinedModifier then(Y0.l_2 other) {
        return k(other);
    }
}
