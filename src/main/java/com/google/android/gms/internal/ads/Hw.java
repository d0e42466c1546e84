/*
 * An exception that carries a message and an int error code, stored unchanged for callers to
 * inspect.
 */
package com.google.android.gms.internal.ads;

/** The ads SDK's ad load error under an obfuscated name: its message and error code (6 is an internal error). */
public class Hw extends Exception {
    public final int code;

    public Hw(String message, int code) {
        super(message);
        this.code = code;
    }
}
