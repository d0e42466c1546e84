// Compose foundation's ParagraphLayoutCache (the layout cache of a text node) under its obfuscated name: the text and style it lays out, the layout inputs last seen, and its paragraph.
package E0;

public class e_2 {
    /** text. */
    public String a;
    /** style. */
    public B1.A_2 b;
    /** fontFamilyResolver. */
    public G1.m c;
    /** overflow. */
    public int d;
    /** softWrap. */
    public boolean e;
    /** maxLines. */
    public int f;
    /** density. */
    public r1.o_2 i;
    /** paragraph, null until laid out. */
    public Object j;
    /** layoutSize (packed IntSize). */
    public long l;
    /** paragraphIntrinsics, null until measured. */
    public Object n;
    /** layoutDirection. */
    public N1.l_2 o;
    /** prevConstraints (packed Constraints). */
    public long p;

    public e_2(String text, B1.A_2 style, G1.m fontFamilyResolver, int overflow, boolean softWrap, int maxLines) {
        this.a = text;
        this.b = style;
        this.c = fontFamilyResolver;
        this.d = overflow;
        this.e = softWrap;
        this.f = maxLines;
    }
}
