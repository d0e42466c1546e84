/*
 * Pairs a value with a kind code and applies it to a QA builder. Only kind 19 is handled; any
 * other kind throws IllegalStateException.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's clearcut log event modifiers under an obfuscated name: kind 19 sets the event's version. */
public class t4_2 {
    public final Object value;
    public final int kind;

    public t4_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Applies the modification to the event builder. */
    public void a(QA builder) {
        switch (kind) {
            case 19:
                // builder.d() is called first, then builder.Y is cast to R6_2 and given the value,
                // which must be an m6_2 or the cast throws ClassCastException.
                builder.d();
                ((R6_2) builder.Y).version = (m6_2) value;
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
