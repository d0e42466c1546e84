// Compose's TextInputSession: an input session on the platform text input service, open while it is the service's current one.
package H1;

public final class y_2 {
    public final t_2 b;

    public y_2(t_2 service) {
        this.b = service;
        service.current = this;
    }

    /** updateState(oldValue, newValue): the platform input method, which would take the new value, is the UI's. */
    public final void b(s_2 oldValue, s_2 newValue) {
    }

    /** isOpen: whether this is still the service's current session (input not stopped or restarted since). */
    public final boolean a() {
        return b.current == this;
    }
}
