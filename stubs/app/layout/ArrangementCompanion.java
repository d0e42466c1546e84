// Compose's Arrangement companion constants under another name: hand on to x0.h_2.
package app.layout;

public interface ArrangementCompanion {
    /** Start. */
    x0.b_2 start = x0.h_2.a;
    /** Top. */
    x0.b_2 top = x0.h_2.c;
    /** Top. */
    x0.b_2 TOP = x0.h_2.c;
}
