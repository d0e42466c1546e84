// Compose's lazy layout SkippableItem under an obfuscated name: the provider's item at the index, composed once.
package L7;

public final class k_2 {
    private k_2() {
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key). */
    public static void a(y0.j_2 itemProvider, Object saveableStateHolder, int index, Object key, M0.q_2 composer,
            int changed) {
        // saveableStateHolder and key go unused in this stub, so no state is saved per key, unlike
        // Compose, which wraps the item in a SaveableStateProvider for that key.
        itemProvider.item(index, composer);
    }
}
