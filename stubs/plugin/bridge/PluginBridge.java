// A plugin's bitmap loader: the dispatcher it loads on and the downloader it loads with.
package plugin.bridge;

import kotlin.coroutines.CoroutineContext;

public final class PluginBridge {
    public final CoroutineContext dispatcher;
    public final BitmapDownloader downloader;

    public PluginBridge(CoroutineContext dispatcher, BitmapDownloader downloader) {
        this.dispatcher = dispatcher;
        this.downloader = downloader;
    }
}
