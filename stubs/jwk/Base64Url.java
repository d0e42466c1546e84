// Nimbus's Base64URL: a base64url-encoded value, decoded to an unsigned big integer.
package jwk;

import java.math.BigInteger;
import java.util.Base64;

public final class Base64Url {
    private final String value;

    public Base64Url(String value) {
        this.value = value;
    }

    /** decodeToBigInteger. */
    public BigInteger toBigInteger() {
        // Characters outside the base64url alphabet throw IllegalArgumentException here, whereas
        // Nimbus's decoder skips them.
        return new BigInteger(1, Base64.getUrlDecoder().decode(value));
    }

    @Override
    public String toString() {
        return value;
    }
}
