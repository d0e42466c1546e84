/*
 * A lifecycle ViewModel holding four collaborators that are fixed at construction and exposed as
 * public final fields, with no logic of its own.
 */
package app.image;

import androidx.lifecycle.ViewModel;
import app.result.ImageLoader;
import plugin.bridge.PluginBridge;

/** View model of an image: its prefetcher, the store of its load result, and the loaders it uses. */
public class ImageViewModel extends ViewModel {
    public final Prefetcher prefetcher;
    public final ImageStore state;
    /**
     * Its type is app.result.ImageLoader, through the import, not the ImageLoader in this package,
     * because a single-type import shadows classes of the same package.
     */
    public final ImageLoader imageLoader;
    public final PluginBridge bitmapLoader;

    public ImageViewModel(Prefetcher prefetcher, ImageStore state, ImageLoader imageLoader, PluginBridge bitmapLoader) {
        this.prefetcher = prefetcher;
        this.state = state;
        this.imageLoader = imageLoader;
        this.bitmapLoader = bitmapLoader;
    }
}
