// AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name: a is current.
package M2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    /** The composition local behind LocalViewModelStoreOwner; nothing stands for it unless provided. */
    public static final M0.G_2 LocalViewModelStoreOwner = new runtime.StaticLocal(() -> null);

    private b_2() {
    }

    /** current: the owner provided to the composition, or null. */
    public static ViewModelStoreOwner a(M0.q_2 composer) {
        // Unlike AndroidX, there is no fallback to the view tree's owner.
        return (ViewModelStoreOwner) composer.k(LocalViewModelStoreOwner);
    }
}
