/*
 * Receives a future's outcome: a value through onSuccess or a Throwable through onFailure.
 */
package R;

/** Guava's FutureCallback: told of a future's value or of its failure. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
