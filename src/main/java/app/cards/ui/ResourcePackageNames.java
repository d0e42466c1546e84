/*
 * Finds the package name that owns the app's resources by looking up a fixed resource id, and
 * returns the context's own package name when that id is not found.
 */
package app.cards.ui;

import android.content.Context;
import android.content.res.Resources;

public abstract class ResourcePackageNames {
    public static String resolvePackageName(Context context) {
        String resourcePackageName;
        try {
            resourcePackageName = context.getResources().getResourcePackageName(2131755070);
        } catch (Resources.NotFoundException unused) {
            resourcePackageName = context.getPackageName();
        }
        return resourcePackageName;
    }
}
