// The payments SDK's address confirmation view state under an obfuscated name: the confirmation parameters, two flags and a message.
package cc;

public final class q_2 {
    public final N_2 confirmationParams;
    public final boolean processing;
    public final boolean expanded;
    public final Object message;

    public q_2(N_2 confirmationParams, boolean processing, boolean expanded, Object message) {
        this.confirmationParams = confirmationParams;
        this.processing = processing;
        this.expanded = expanded;
        this.message = message;
    }

    /** The confirmation parameters, read as a. */
    public N_2 getA() {
        return confirmationParams;
    }

    /** copy$default(state, params, processing, expanded, message, mask): a set bit keeps the state's own value (1, 2, 4, 8). */
    public static q_2 a(q_2 state, N_2 confirmationParams, boolean processing, boolean expanded, Object message, int mask) {
        return new q_2((mask & 1) != 0 ? state.confirmationParams : confirmationParams, (mask & 2) != 0 ? state.processing : processing,
                (mask & 4) != 0 ? state.expanded : expanded, (mask & 8) != 0 ? state.message : message);
    }
}
