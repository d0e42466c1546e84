/*
 * Logs a throwable and its message under the tag "ErrorReporter".
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/** Logs an error that a plugin callback could not hand back to its caller. */
public final class ErrorReporter {
    public static void report(Throwable error) {
        // String.valueOf turns a null message into the text "null".
        Log.e("ErrorReporter", String.valueOf(error.getMessage()), error);
    }
}
