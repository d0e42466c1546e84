// Compose's BorderStroke under another name: hands on to u0.s_2.
package app.compose.border;

public final class BorderStroke extends u0.s_2 {
    public BorderStroke(float width, e1.m brush) {
        super(width, brush);
    }
}
