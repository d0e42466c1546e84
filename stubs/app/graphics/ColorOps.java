// Compose graphics helpers (Color(argb)) under the name these screens use: hands on to graphics.ColorOps.
package app.graphics;

public final class ColorOps extends graphics.ColorOps {
    private ColorOps() {
    }
}
