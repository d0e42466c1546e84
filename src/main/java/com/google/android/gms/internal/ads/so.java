/*
 * Tells whether the device is in television UI mode by asking the UiModeManager for its current
 * mode type.
 */
package com.google.android.gms.internal.ads;

/** Media3's Util platform checks under an obfuscated name: e tells whether the device is a TV. */
public final class so {
    private so() {
    }

    public static boolean e(android.content.Context context) {
        // The service comes from the application context; a null manager counts as not a TV
        // instead of throwing.
        android.app.UiModeManager uiModeManager = (android.app.UiModeManager) context.getApplicationContext().getSystemService(android.content.Context.UI_MODE_SERVICE);
        return uiModeManager != null && uiModeManager.getCurrentModeType() == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
