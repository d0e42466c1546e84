// AndroidX Activity's ComponentActivity under an obfuscated name: an activity with its view model store, default creation extras, activity result registry and back dispatcher.
package i;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class j_2 extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, activity.OnBackPressedOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /**
     * These extras are empty, unlike ComponentActivity's, which carry the application, the
     * activity as store and saved-state owner, and the intent's extras.
     */
    private final L2.c_2 defaultExtras = new L2.c_2() {
    };
    private final app.activity.RegistryHolder activityResultRegistry = new app.activity.RegistryHolder();
    /** The back dispatcher: its callbacks take a back press, else the activity's own handling runs. */
    private final f.z_2 onBackPressedDispatcher = new f.z_2(() -> super.onBackPressed());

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

    @Override
    public f.z_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** A back press goes to the back dispatcher. */
    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
