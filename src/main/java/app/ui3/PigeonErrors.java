/*
 * Turns a host exception into a three-item list in the order Dart reads it: toString, then the
 * simple class name, then cause and stack trace.
 */
package app.ui3;

import android.util.Log;

import java.util.ArrayList;

/** Pigeon's error wrapping: what Dart gets for an exception thrown by a host API. */
public final class PigeonErrors {
    private PigeonErrors() {
    }

    public static ArrayList<Object> wrapError(Throwable exception) {
        ArrayList<Object> error = new ArrayList<>(3);
        error.add(exception.toString());
        error.add(exception.getClass().getSimpleName());
        // When there is no cause, getCause returns null and the concatenation prints "null" in its
        // place.
        error.add("Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
        return error;
    }
}
