/*
 * A list over a copied array. get and size read the array directly, u copies a prefix first, and Y
 * is one shared iterator over an empty list.
 */
package com.google.android.gms.internal.ads;

/** Guava's RegularImmutableList under an obfuscated name: Y is the empty iterator, u makes one over the first elements of an array. */
public class hu extends vu {
    public static final fu Y = new fu(java.util.Collections.emptyList().listIterator()) {
    };

    private final Object[] elements;

    public hu(Object[] elements) {
        this.elements = elements;
    }

    /** asImmutableList(array, length). */
    public static vu u(int length, Object[] elements) {
        // Taking length 2 of [a, b, c] keeps [a, b]. A length past the end pads with nulls, and a
        // negative length throws.
        return new hu(java.util.Arrays.copyOf(elements, length));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
