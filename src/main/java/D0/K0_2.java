/*
 * Holds two float states side by side with no logic of its own, so readers and writers use a and b
 * directly.
 */
package D0;

/** Compose foundation's ScrollState under its obfuscated name: the scroll value (a) and its maximum (b), as float states. */
public class K0_2 {
    public final M0.b0_2 a;
    public final M0.b0_2 b;

    public K0_2(M0.b0_2 value, M0.b0_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
