// Compose's Canvas under the name the border drawing uses: hands on to e1.o_2.
package graphics;

public interface DrawCanvas extends e1.o_2 {
    /** save(). */
    default void save() {
        g();
    }

    /** restore(). */
    default void restore() {
        q();
    }
}
