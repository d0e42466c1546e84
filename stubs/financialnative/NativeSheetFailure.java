// The Financial Connections sheet's failed state: its error.
package financialnative;

public final class NativeSheetFailure {
    public final Throwable error;

    public NativeSheetFailure(Throwable error) {
        this.error = error;
    }
}
