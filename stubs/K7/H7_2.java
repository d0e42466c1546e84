// Compose's painterResource and lifecycle-viewmodel-compose's viewModel merged under one obfuscated name.
package K7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class H7_2 {
    private H7_2() {
    }

    /** painterResource(id). */
    public static h1.b_2 a(int id, M0.q_2 composer) {
        return h1.b_2.resource(id);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class, made when it has none. */
    public static ViewModel b(Class modelClass, ViewModelStoreOwner owner, String key,
            app.viewmodelfactory.ViewModelFactory factory, app.extras.CreationExtras extras, M0.q_2 composer) {
        ViewModelStore store = owner.getViewModelStore();
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        ViewModel existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        ViewModel created = factory.create(modelClass, extras);
        store.put(storeKey, created);
        return created;
    }
}
