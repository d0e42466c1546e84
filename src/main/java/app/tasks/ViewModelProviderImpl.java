/*
 * Fetches view models from one ViewModelStore. get converts the Kotlin class to its Java class and
 * delegates to K7.H7_2.b with the key and with the store, factory and extras captured at
 * construction.
 */
package app.tasks;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** AndroidX lifecycle's ViewModelProvider: the store's view model under a key, made by the factory when it has none. */
public final class ViewModelProviderImpl {
    private final ViewModelStore store;
    private final app.viewmodelfactory.ViewModelFactory factory;
    private final L2.c_2 extras;

    public ViewModelProviderImpl(ViewModelStore store, app.viewmodelfactory.ViewModelFactory factory, L2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key): hands on to K7.H7_2.b, the one viewModel lookup. */
    public ViewModel get(KClass modelClass, String key) {
        // The store is supplied through a lambda that returns the same captured store on every
        // call; the last argument is null.
        return K7.H7_2.b(JvmClassMappingKt.getJavaClass(modelClass), () -> store, key, factory, extras, null);
    }
}
