/*
 * Holds only the Context passed to it. No loading logic lives in this class.
 */
package app.image;

import android.content.Context;

/**
 * The payments SDK's image loader (StripeImageLoader): loads payment method icons for the given
 * context; caches and decoders are left at their defaults.
 */
public final class ImageLoader {
    public final Context context;

    public ImageLoader(Context context, int defaults) {
        this.context = context;
    }
}
