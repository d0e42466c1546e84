/*
 * A checked exception that carries both a message and an underlying cause.
 */
package crypto;

/** Nimbus JOSE's JOSEException: a failed key derivation. */
public class CryptoException extends Exception {
    public CryptoException(String message, Throwable cause) {
        super(message, cause);
    }
}
