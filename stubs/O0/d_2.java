// Compose's MutableVector (runtime collection) under its obfuscated name: an array with a fill count.
package O0;

import java.util.Arrays;

public class d_2 {
    /** content. */
    public Object[] X;
    /** size. */
    public int Z;

    public d_2(Object[] content) {
        this.X = content;
    }

    /** isEmpty. */
    public boolean l() {
        return Z == 0;
    }

    /** clear. */
    public void h() {
        Arrays.fill(X, 0, Z, null);
        Z = 0;
    }

    /** add(element): appends, growing the content as needed. */
    public boolean add(Object element) {
        if (Z == X.length) {
            X = Arrays.copyOf(X, Math.max(1, X.length * 2));
        }
        X[Z++] = element;
        return true;
    }
}
