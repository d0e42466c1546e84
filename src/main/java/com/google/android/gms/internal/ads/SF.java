/*
 * Forwards both spatializer callbacks to the selector's onSpatializerChanged. It ignores the
 * spatializer and the new boolean value, so changes of the enabled and available states are
 * reported the same way.
 */
package com.google.android.gms.internal.ads;

/** Media3's DefaultTrackSelector spatializer listener under an obfuscated name: tells the selector when the spatializer changes. */
public class SF implements android.media.Spatializer.OnSpatializerStateChangedListener {
    public final XF selector;

    public SF(XF selector) {
        this.selector = selector;
    }

    @Override
    public void onSpatializerEnabledChanged(android.media.Spatializer spatializer, boolean enabled) {
        selector.onSpatializerChanged();
    }

    @Override
    public void onSpatializerAvailableChanged(android.media.Spatializer spatializer, boolean available) {
        selector.onSpatializerChanged();
    }
}
