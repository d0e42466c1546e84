// The Financial Connections SDK's saved error pane argument: the error to show.
package navargs;

public final class ErrorResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }
}
