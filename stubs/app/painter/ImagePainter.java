// Compose's Painter under the name the screens use: hands on to h1.b_2.
package app.painter;

public abstract class ImagePainter extends h1.b_2 {
}
