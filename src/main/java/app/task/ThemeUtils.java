/*
 * Rebases a given Resources.Theme in place through a static helper.
 */
package app.task;

import android.content.res.Resources;

public abstract class ThemeUtils {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
