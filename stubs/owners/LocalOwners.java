// AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another name: hands on to M2.b_2.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwners {
    private LocalOwners() {
    }

    /** current. */
    public static ViewModelStoreOwner current(M0.q_2 composer) {
        return M2.b_2.a(composer);
    }
}
