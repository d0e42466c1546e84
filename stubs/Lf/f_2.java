// Bouncy Castle's ASN1Exception under an obfuscated name.
package Lf;

import java.io.IOException;

public class f_2 extends IOException {
    public f_2(String message) {
        super(message);
    }

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
