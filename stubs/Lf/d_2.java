// Bouncy Castle's ASN1EncodableVector under an obfuscated name: b the count, b(i) an element, a adds one.
package Lf;

import java.util.Arrays;

public final class d_2 {
    private c_2[] elements;
    public int b;

    public d_2() {
        this(10);
    }

    public d_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("'initialCapacity' must not be negative");
        }
        this.elements = new c_2[initialCapacity];
    }

    public void a(c_2 element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        if (b == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(1, b + (b >> 1) + 1));
        }
        elements[b++] = element;
    }

    public c_2 b(int index) {
        if (index >= b) {
            throw new ArrayIndexOutOfBoundsException(index + " >= " + b);
        }
        return elements[index];
    }

    /** The elements, copied. */
    public c_2[] toArray() {
        return Arrays.copyOf(elements, b);
    }
}
