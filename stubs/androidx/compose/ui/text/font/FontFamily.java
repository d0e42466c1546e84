// Compose's FontFamily under its real name, with its Resolver: hands on to G1.n_2 and G1.m.
package androidx.compose.ui.text.font;

public abstract class FontFamily extends G1.n_2 {
    /** FontFamily.Resolver. */
    public interface Resolver extends G1.m {
    }
}
