// Bouncy Castle's sequence parser under an obfuscated name: Y is the parser (app.holder.TaggedHolder) of its elements; kind 0 BER, 1 DL.
package Lf;

import app.holder.TaggedHolder;

import java.io.IOException;

public class E_2 extends ParserBase {
    public final int kind;
    public Object Y;

    public E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public c_2 g() throws IOException {
        d_2 elements = ((TaggedHolder) Y).readAllObjects();
        return kind == 0 ? new D_2(elements) : new X_2(elements, 1);
    }
}
