// A payments SDK screen state with a submission status and an input, each an Async.
package validation;

public class ValidationResult {
    public final app.async.Async status;
    public final app.async.LoadState input;

    public ValidationResult(app.async.Async status, app.async.LoadState input) {
        this.status = status;
        this.input = input;
    }
}
