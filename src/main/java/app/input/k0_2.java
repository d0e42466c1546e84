/*
 * Holds one value, fixed at construction and never changed after.
 */
package app.input;

/** A payments SDK form value holder under an obfuscated name: X is the value it holds. */
public class k0_2 {
    public final Object X;

    public k0_2(Object value) {
        this.X = value;
    }
}
