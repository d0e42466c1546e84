// Bouncy Castle's OCTET STRING parser under an obfuscated name: Y is the content stream (i0) of a primitive encoding or the parser (app.holder.TaggedHolder) of a constructed one.
package Lf;

import app.holder.TaggedHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class B_2 extends ParserBase {
    public Object Y;

    public B_2() {
    }

    public B_2(TaggedHolder parser) {
        this.Y = parser;
    }

    /** The octets, those of a constructed encoding joined in order. */
    @Override
    public c_2 g() throws IOException {
        if (Y instanceof i0) {
            return new U_2(((i0) Y).b());
        }
        // In this stub a constructed encoding loads as a plain U_2, whereas Bouncy Castle's
        // BEROctetStringParser gives a BEROctetString.
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        d_2 parts = ((TaggedHolder) Y).readAllObjects();
        for (int i = 0; i < parts.b; i++) {
            c_2 part = parts.b(i);
            if (!(part instanceof U_2)) {
                throw new IOException("unknown object encountered in constructed OCTET STRING: " + part.getClass());
            }
            octets.write(((U_2) part).octets);
        }
        return new U_2(octets.toByteArray());
    }
}
