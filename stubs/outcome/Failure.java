// A payments SDK operation outcome that failed, with its error.
package outcome;

public class Failure extends Outcome {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
