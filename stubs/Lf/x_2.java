// Bouncy Castle's BER application-specific and private parsers under an obfuscated name (kind 0 application, 1 private).
package Lf;

import app.holder.TaggedHolder;

import java.io.IOException;

public class x_2 extends ParserBase {
    public final int tagNo;
    public final TaggedHolder parser;
    public final int kind;

    public x_2(int tagNo, TaggedHolder parser, int kind) {
        this.tagNo = tagNo;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public c_2 g() throws IOException {
        return new a0_2(false, tagNo, new D_2(parser.readAllObjects()), kind);
    }
}
