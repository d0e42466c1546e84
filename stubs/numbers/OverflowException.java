// Tink's integer overflow failure.
package numbers;

public class OverflowException extends RuntimeException {
    public OverflowException(String message) {
        super(message);
    }
}
