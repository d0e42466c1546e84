// Compose's Color companion (copy with alpha) under the name these screens use: hands on to graphics.Color2.
package app.ui.color;

public final class Color2 extends graphics.Color2 {
    private Color2() {
    }
}
