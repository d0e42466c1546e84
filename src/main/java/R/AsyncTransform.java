/*
 * One-method hook that ChainingFuture calls with the input's value to get the future it then
 * follows.
 */
package R;

import app.runner.ExecutableFuture;

/** Guava's AsyncFunction: turns a future's value into another future. */
public interface AsyncTransform {
    ExecutableFuture apply(Object input) throws Exception;
}
