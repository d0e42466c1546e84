// A payments SDK operation outcome that succeeded, with its value.
package outcome;

public class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
