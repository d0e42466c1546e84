/*
 * Starts text input on a given input service and wraps that service in a new session object.
 */
package app.compose.lambda;

/** Compose's TextFieldDelegate.restartInput under the name a text field's effect calls. */
public final class SessionFactory {
    private SessionFactory() {
    }

    /**
     * restartInput(service, value, processor, imeOptions, onValueChange, onImeAction): asks the
     * input service to start input and returns the session on it.
     */
    public static H1.y_2 create(app.input.ModifierValue service, ui.Modifier2 value, F2.a_2 processor,
            app.input.ScopeCallback imeOptions, SessionCallback onValueChange, SessionCallback onImeAction) {
        // StartInput is sent before the session exists, so the caller always receives a session on
        // a service that has already been told to start.
        service.d(H1.u_2.StartInput);
        // Each call builds a new session over the same service.
        return new H1.y_2(service);
    }
}
