// Compose's Alignment (two-dimensional) under another name: hands on to Y0.a_2.
package ui;

public interface BoxAlignment extends Y0.a_2 {
    /** align(size, space, layoutDirection): packed offset of size placed in space. */
    long align(long size, long space, units.ReadingDirection layoutDirection);
}
