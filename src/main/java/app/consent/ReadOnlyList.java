/*
 * A single factory that hands a size and a backing array to the ArrayReadOnlyList constructor and
 * returns the new list.
 */
package app.consent;

/** Guava's ImmutableList.asImmutableList: the first elements of an array as an immutable list. */
public final class ReadOnlyList {
    private ReadOnlyList() {
    }

    public static ArrayReadOnlyList fromArray(int size, Object[] elements) {
        return new ArrayReadOnlyList(size, elements);
    }
}
