/*
 * Unchecked error with a message and a details field that the constructor leaves null.
 */
package app.holder;

public final class BridgeException extends RuntimeException {
    public Object details;

    public BridgeException(String message) {
        super(message);
    }
}
