// Kotlin's collectionSizeOrDefault under another name: hands on to kotlin-stdlib through Ge.p_2.
package collectionutils;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }
}
