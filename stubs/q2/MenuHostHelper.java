// AndroidX core's MenuHostHelper: a reports whether a menu provider handled the selected item.
package q2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

public class MenuHostHelper {
    /** The menu providers' item selection handlers. */
    public final CopyOnWriteArrayList<BooleanSupplier> providers = new CopyOnWriteArrayList<>();

    /** onMenuItemSelected: true once a provider handles the item. */
    public boolean a() {
        for (BooleanSupplier provider : providers) {
            // No item is passed to the providers, unlike MenuHostHelper, which hands each one the
            // MenuItem.
            if (provider.getAsBoolean()) {
                return true;
            }
        }
        return false;
    }
}
