// AndroidX DataStore's CorruptionException under an obfuscated name: the stored data could not be read.
package y2;

import java.io.IOException;

public class b_2 extends IOException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
