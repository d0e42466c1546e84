// Compose foundation's TextAnnotatedStringNode under its obfuscated name: E0() gives its layout cache.
package E0;

public class f_2 {
    public final AnnotatedLayoutCache layoutCache = new AnnotatedLayoutCache();

    /** getLayoutCache(). */
    public AnnotatedLayoutCache E0() {
        return layoutCache;
    }

    /** MultiParagraphLayoutCache: n is the last layout result, null until the text is laid out. */
    public static class AnnotatedLayoutCache {
        public B1.y_2 n;
    }
}
