/*
 * Static helpers for a text field's input session and text layout. applyEffect asks the service to
 * start input and stores a new H1.y_2 on the SessionViewModel. resetState stops input through that
 * stored session and clears it. renderLayout has an empty body, and ceilToInt rounds a float up.
 */
package app.compose.lambda;

/** Compose's core text field helpers (CoreTextFieldKt, TextDelegateKt) as these files call them. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** startInputSession: asks the input service to start input and keeps the session on the state. */
    public static void applyEffect(FieldState state, H1.k_2 processor, H1.n_2 offsetMapping, H1.s_2 value,
            H1.t_2 service) {
        // The cast on the next line requires state to be a SessionViewModel; any other FieldState
        // throws ClassCastException.
        service.d(H1.u_2.StartInput);
        ((SessionViewModel) state).sessionStatus = new H1.y_2(service);
    }

    /** endInputSession: stops the open session's input, if any, and forgets the session. */
    public static void resetState(FieldState state) {
        SessionViewModel fieldState = (SessionViewModel) state;
        // With no stored session, resetState only writes null, so a second call in a row changes
        // nothing.
        H1.y_2 session = fieldState.sessionStatus;
        if (session != null) {
            session.b.d(H1.u_2.StopInput);
        }
        fieldState.sessionStatus = null;
    }

    /**
     * BasicText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, ...): the text is
     * laid out and drawn by the UI, so composing it has nothing further to run.
     */
    public static void renderLayout(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 other,
            androidx.compose.runtime.ComposerImpl composer, int changed) {
    }

    /** ceilToIntPx: the value rounded up to a whole pixel. */
    public static int ceilToInt(float value) {
        // Example: 2.1f gives 3 and -2.7f gives -2, with Math.round converting the ceiling back to
        // an int.
        return Math.round((float) Math.ceil(value));
    }
}
