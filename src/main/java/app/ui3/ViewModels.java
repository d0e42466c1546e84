/*
 * Gets a ViewModel by passing the class, store owner, key, factory, creation extras and composer
 * unchanged to K7.H7_2.b and returning its result.
 */
package app.ui3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/** lifecycle-viewmodel-compose's viewModel under another name: hands on to K7.H7_2. */
public final class ViewModels {
    private ViewModels() {
    }

    /** viewModel(modelClass, owner, key, factory, extras). */
    public static ViewModel get(Class modelClass, ViewModelStoreOwner owner, String key,
            app.viewmodelfactory.ViewModelFactory factory, app.extras.CreationExtras extras, M0.q_2 composer) {
        return K7.H7_2.b(modelClass, owner, key, factory, extras, composer);
    }
}
