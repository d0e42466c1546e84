// Kotlin's collectionSizeOrDefault under another name: hands on to kotlin-stdlib through Ge.p_2.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }
}
