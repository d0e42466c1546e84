/*
 * Holds the customer state's mode as an untyped value fixed at construction.
 */
package app.session;

/** The payments SDK's customer state as the saved methods list reads it: its mode. */
public class SessionState {
    public final Object mode;

    public SessionState(Object mode) {
        this.mode = mode;
    }
}
