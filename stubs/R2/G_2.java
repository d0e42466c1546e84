// Media3's ParserException under an obfuscated name: a parse failure with whether the content was malformed and its data type.
package R2;

import java.io.IOException;

public class G_2 extends IOException {
    public final boolean a;
    public final int b;

    public G_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.a = contentIsMalformed;
        this.b = dataType;
    }
}
