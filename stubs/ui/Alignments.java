// Compose's Alignment companion constants under another name: hand on to Y0.a_2.
package ui;

public interface Alignments {
    /** Center. */
    Y0.d_2 CENTER = Y0.a_2.t0;
    /** TopStart. */
    Y0.d_2 TOP_START = Y0.a_2.X;
    /** Start. */
    Y0.d_2.Horizontal START = Y0.a_2.A0;
    /** CenterHorizontally. */
    Y0.d_2.Horizontal CENTER_HORIZONTALLY = new Y0.d_2.Horizontal(0.0f);
    /** Top. */
    Y0.d_2.Vertical TOP = Y0.a_2.x0;
    /** CenterVertically. */
    Y0.d_2.Vertical CENTER_VERTICALLY = Y0.a_2.y0;
}
