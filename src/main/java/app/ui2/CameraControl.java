/*
 * A single-method callback whose execute takes nothing and returns nothing.
 */
package app.ui2;

/** A control action that runs when executed. */
public interface CameraControl {
    void execute();
}
