// Compose's Measurable under its obfuscated name.
package r1;

public interface G_2 extends layout.MeasurableItem {
    /** measure(constraints): constraints are packed Constraints. */
    Q_2 o(long constraints);
}
