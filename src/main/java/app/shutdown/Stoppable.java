/*
 * Single-method contract for components that can be told to stop.
 */
package app.shutdown;

public interface Stoppable {
    void stop();
}
