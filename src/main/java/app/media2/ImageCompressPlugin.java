/*
 * Routes calls on the "flutter_image_compress" channel. The two compress methods become
 * ImageExportRunnable jobs on a four-thread pool and differ only in mode 0 or 1, while showLog
 * switches a shared debug flag. Each job gets its own ExportRequest so the worker can reply later.
 */
package app.media2;

import android.content.Context;

import app.core.DebugFlags;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The image compression plugin: compressWithFile answers the compressed bytes and
 * compressWithFileAndGetFile the path of the file written, each worked out off the main thread.
 */
public final class ImageCompressPlugin implements FlutterPlugin {
    /**
     * At most four compressions run at once; further calls wait in the pool's queue.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter_image_compress");
        channel.setMethodCallHandler((call, result) -> {
            switch (call.method) {
                case "compressWithFile":
                    executor.execute(new ImageExportRunnable(new ExportRequest(call, result), context, 0));
                    break;
                case "compressWithFileAndGetFile":
                    executor.execute(new ImageExportRunnable(new ExportRequest(call, result), context, 1));
                    break;
                case "showLog":
                    // Only Boolean.TRUE turns logging on; false, null or any other argument turns
                    // it off. The call always answers 1.
                    DebugFlags.logEnabled = Boolean.TRUE.equals(call.arguments);
                    result.success(1);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        // shutdown lets queued jobs finish but accepts no new ones.
        executor.shutdown();
    }
}
