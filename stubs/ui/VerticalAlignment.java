// Compose's Alignment.Vertical under another name: hands on to Y0.c_2.
package ui;

public interface VerticalAlignment extends Y0.c_2 {
    /** align(size, space). */
    int align(int size, int space);
}
