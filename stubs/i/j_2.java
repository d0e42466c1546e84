// AndroidX Activity's ComponentActivity under an obfuscated name: an activity with its view model store, default creation extras and activity result registry.
package i;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class j_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final L2.c_2 defaultExtras = new L2.c_2() {
    };
    private final app.activity.RegistryHolder activityResultRegistry = new app.activity.RegistryHolder();

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public L2.c_2 getDefaultViewModelCreationExtras() {
        return defaultExtras;
    }

    /** getActivityResultRegistry. */
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }
}
