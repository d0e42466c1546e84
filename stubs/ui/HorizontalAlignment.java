// Compose's Alignment.Horizontal under another name: hands on to Y0.b_2.
package ui;

public interface HorizontalAlignment extends Y0.b_2 {
    /** align(size, space, layoutDirection). */
    int align(int size, int space, units.ReadingDirection layoutDirection);
}
