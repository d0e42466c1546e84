// The counter that hands out entry ids, guarded by its lock.
package app.sync3;

public final class IdGenerator {
    /** Guards counter. */
    public static final Object lock = new Object();
    /** The next id. */
    public static int counter;

    private IdGenerator() {
    }
}
