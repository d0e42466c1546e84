/*
 * One mutable static flag that starts false and is read and written directly, with no
 * synchronization.
 */
package app.core;

/** Whether the image compression plugin prints the stack traces of failed compressions. */
public final class DebugFlags {
    public static boolean logEnabled;

    private DebugFlags() {
    }
}
