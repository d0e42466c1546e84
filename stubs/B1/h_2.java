// Compose's AnnotatedStringKt: the shared empty annotated string.
package B1;

public final class h_2 {
    /** The empty AnnotatedString. */
    public static final g_2 a = new g_2("", null, 6);

    private h_2() {
    }
}
