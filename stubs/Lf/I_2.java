// Bouncy Castle's BERTaggedObjectParser under an obfuscated name: a context-specific tag read through its parser.
package Lf;

import app.holder.TaggedHolder;

import java.io.IOException;

public class I_2 extends ParserBase {
    public final boolean constructed;
    public final int tagNo;
    public final TaggedHolder parser;

    public I_2(boolean constructed, int tagNo, TaggedHolder parser) {
        this.constructed = constructed;
        this.tagNo = tagNo;
        this.parser = parser;
    }

    @Override
    public c_2 g() throws IOException {
        return parser.readTaggedObject(tagNo, constructed);
    }
}
