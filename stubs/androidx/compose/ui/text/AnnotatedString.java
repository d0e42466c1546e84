// Compose's AnnotatedString under its real name: hands on to B1.g_2.
package androidx.compose.ui.text;

public final class AnnotatedString extends B1.g_2 {
    public AnnotatedString(String text) {
        super(text, null, null);
    }
}
