// Compose's Alignment (with its companion's constants) under another name: hands on to Y0.a_2.
package ui;

public interface Alignment extends Y0.a_2 {
    /** TopStart. */
    Y0.d_2 TOP_LEFT = X;
    /** TopStart. */
    Y0.d_2 topStart = X;
    /** TopStart, Box's default. */
    Y0.d_2 DEFAULT = X;
    /** Start. */
    Y0.d_2.Horizontal START = A0;
    /** Start. */
    Y0.d_2.Horizontal start = A0;
    /** Start. */
    Y0.d_2.Horizontal HORIZONTAL_START = A0;
    /** CenterVertically. */
    Y0.d_2.Vertical VERTICAL_CENTER = y0;
    /** CenterVertically. */
    Y0.d_2.Vertical centerVertically = y0;
}
