// Compose's Arrangement (a horizontal-or-vertical arrangement, with the companion's constants) under another name: hands on to x0.
package layout;

public interface Arrangement extends x0.d_2, x0.f_2 {
    /** Start. */
    x0.b_2 a = x0.h_2.a;
    /** Top. */
    x0.b_2 c = x0.h_2.c;
    /** Start. */
    x0.b_2 START = x0.h_2.a;
    /** Top. */
    x0.b_2 TOP = x0.h_2.c;
}
