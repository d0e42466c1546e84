// Kotlin's CollectionsKt.collectionSizeOrDefault under another package: hands on to kotlin-stdlib through Ge.p_2.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return Ge.p_2.d(iterable, defaultSize);
    }
}
