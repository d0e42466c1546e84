/*
 * border appends an element named border that carries the Border's a and b values together with
 * the shape.
 */
package app.ui3;

/**
 * Compose foundation's Modifier.border(border, shape): an element holding the border and shape.
 */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static Y0.CombinedModifier border(Y0.l_2 modifier, borders.Border border, e1.K_2 shape) {
        return modifier.k(new Y0.ValueElement("border", border.a, border.b, shape));
    }
}
