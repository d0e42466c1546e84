// Compose's FontFamily under another name: hands on to G1.n_2.
package app.text.font;

public abstract class TypefaceFamily extends G1.n_2 {
}
