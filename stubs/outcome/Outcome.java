// A payments SDK operation outcome: Success or Failure.
package outcome;

public abstract class Outcome {
}
