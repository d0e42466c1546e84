// Compose foundation's LegacyTextFieldState as the selection manager and IME read it: hands on to D0.N0_2, with its IME action callback, text delegate and decoration coordinates.
package textfield;

public class FieldState extends D0.N0_2 {
    /** onImeActionPerformed. */
    public kotlin.jvm.functions.Function1 onImeAction;
    /** The text delegate: the text being laid out. */
    public TextDelegate textDelegate;
    /** The decoration box's coordinates, once placed. */
    public r1.r_2 decorationCoordinates;

    /** layoutResult (c). */
    public D0.LayoutResultProxy layoutResult() {
        return c();
    }
}
