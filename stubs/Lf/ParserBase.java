// Bouncy Castle's stream parsers' common part: the primitive form is the loaded object, and a read failure is an IllegalStateException (ASN1ParsingException).
package Lf;

import java.io.IOException;

public abstract class ParserBase implements c_2, j0_2 {
    @Override
    public c_2 f() {
        try {
            return g();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
