// Firebase's InvalidRegistrarException: a registrar class that cannot be used.
package components;

public class RegistrarException extends RuntimeException {
    public RegistrarException(String message) {
        super(message);
    }

    public RegistrarException(String message, Throwable cause) {
        super(message, cause);
    }
}
