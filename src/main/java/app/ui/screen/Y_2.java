/*
 * Holds a field's template flag, initial value, controller and a derived entry flow; z0 builds a
 * j0_2 from the text in y0.value.
 */
package app.ui.screen;

/** The payments SDK's text field element (its controller and state) under an obfuscated name. */
public class Y_2 {
    /** Whether the field's text is a formatted template. */
    public boolean Y;
    /** The field's initial value (a state flow of its text). */
    public final if_.m0_2 u0 = new if_.m0_2(null);
    /** The field's controller. */
    public td.w_2 y0 = new td.w_2();
    /** The field's form entry: Y computes the current entry (a j0_2) from the controller's value. */
    public final flows.DerivedStateFlow z0 = new flows.DerivedStateFlow(() -> {
        // Reads the y0 field each time it runs, while the dependency is the y0.value taken when z0
        // was built.
        String text = (String) y0.value.getValue();
        // Complete means non-null and non-empty: "" gives ("", false), "a" gives ("a", true).
        return new j0_2(text, text != null && !text.isEmpty());
    }, y0.value);
}
