/*
 * Holds one mutable static int, shared across the process, that starts at 0.
 */
package app.util;

/** Play services' connection result code holder that the error handler reads; nothing sets it in this build. */
public final class ResultCodes {
    public static int code;

    private ResultCodes() {
    }
}
