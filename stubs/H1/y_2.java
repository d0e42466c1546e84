// Compose's TextInputSession: an input session on the platform text input service (open while it exists here).
package H1;

public final class y_2 {
    public final t_2 b;

    public y_2(t_2 service) {
        this.b = service;
    }

    /** updateState(oldValue, newValue): the platform input method, which would take the new value, is the UI's. */
    public final void b(s_2 oldValue, s_2 newValue) {
    }

    /** isOpen: nothing here disposes a session, so it stays open. */
    public final boolean a() {
        return true;
    }
}
