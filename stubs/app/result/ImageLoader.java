// An image loader: loads requests on its own dispatcher.
package app.result;

import kotlin.coroutines.CoroutineContext;

public interface ImageLoader {
    CoroutineContext getDispatcher();

    Object load(ImageRequest request);
}
