// Compose's Alignment (with its companion's constants) under its obfuscated name.
package Y0;

public interface a_2 {
    /** TopStart. */
    d_2 X = new d_2(-1.0f, -1.0f);
    /** Center. */
    d_2 t0 = new d_2(0.0f, 0.0f);
    /** CenterEnd. */
    d_2 u0 = new d_2(1.0f, 0.0f);
    /** Top. */
    d_2.Vertical x0 = new d_2.Vertical(-1.0f);
    /** CenterVertically. */
    d_2.Vertical y0 = new d_2.Vertical(0.0f);
    /** Start. */
    d_2.Horizontal A0 = new d_2.Horizontal(-1.0f);
}
