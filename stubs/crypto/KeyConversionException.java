// The 3DS2 SDK's key conversion failure (a JOSEException): a key that could not be made from its JWK.
package crypto;

public class KeyConversionException extends Exception {
    public KeyConversionException(String message) {
        super(message);
    }

    public KeyConversionException(String message, Throwable cause) {
        super(message, cause);
    }
}
