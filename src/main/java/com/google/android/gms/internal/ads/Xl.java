/*
 * Builds, once per class load, a map from key to network state. It also holds a gate, an executor
 * and an int state that starts at 0.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's signals receiver under an obfuscated name: its gate (X), executor (Y) and connection state (w0); x0 maps network states to their enum. */
public class Xl {
    public static final android.util.SparseArray<e6_2> x0 = new android.util.SparseArray<>();

    static {
        for (e6_2 state : e6_2.values()) {
            // Keys are ordinal minus one, so UNSPECIFIED sits under -1, CONNECTING under 0 and
            // DISCONNECTED under 4.
            x0.put(state.ordinal() - 1, state);
        }
    }

    public final Object X;
    public final Object Y;
    public int w0;

    public Xl(signals.SignalGate gate, xb_2 executor) {
        this.X = gate;
        this.Y = executor;
    }
}
