/*
 * Receives the output of an image request. It holds the current ImageRequest and accepts size and
 * load callbacks. It is handed either the loaded resource or a placeholder, error or fallback
 * drawable, and it reacts to lifecycle events.
 */
package image.target;

import lifecycle.LifecycleAware;

import request.ImageRequest;
import request.SizeCallback;

import android.graphics.drawable.Drawable;

public interface RequestTarget extends LifecycleAware {
    ImageRequest getRequest();

    void setLoadCallback(SizeCallback cb);

    void setResource(Object resource);

    void setRequest(ImageRequest request);

    void setSizeCallback(SizeCallback cb);

    void showError(Drawable errorDrawable);

    void showFallback(Drawable fallbackDrawable);

    void showPlaceholder(Drawable placeholderDrawable);
}
