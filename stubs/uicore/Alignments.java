// Compose's Alignment companion constants under another name: hand on to Y0.a_2.
package uicore;

public interface Alignments extends ui.Alignments {
    /** TopStart. */
    Y0.d_2 topStart = Y0.a_2.X;
    /** Start. */
    Y0.d_2.Horizontal start = Y0.a_2.A0;
    /** CenterVertically. */
    Y0.d_2.Vertical centerVertically = Y0.a_2.y0;
}
