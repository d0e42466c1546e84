/*
 * Abstract callback that receives either a failure reason code or a retrieved Typeface, with a
 * flag saying whether delivery was synchronous.
 */
package app.ui3;

import android.graphics.Typeface;

public abstract class FontCallback {
    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean synchronous);
}
