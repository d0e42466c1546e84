// Bouncy Castle's set parser and EXTERNAL parser under one obfuscated name: Y is the parser (app.holder.TaggedHolder) of the elements.
package Lf;

import app.holder.TaggedHolder;

import java.io.IOException;

public class G_2 extends ParserBase {
    /** 0 BER set, 2 DL set, 3 EXTERNAL. */
    public final int kind;
    public Object Y;

    public G_2(int kind) {
        this.kind = kind;
    }

    public G_2(TaggedHolder parser) {
        this.kind = 3;
        this.Y = parser;
    }

    @Override
    public c_2 g() throws IOException {
        // In this stub both set kinds give kind 2, whereas Bouncy Castle returns a BERSet or a
        // DLSet.
        return new X_2(((TaggedHolder) Y).readAllObjects(), kind == 3 ? 3 : 2);
    }
}
