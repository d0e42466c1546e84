package app.media2;

import android.content.Context;

import app.core.DebugFlags;

import de.b_2;
import de.c_2;

import io.flutter.plugin.common.MethodChannel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The image compression plugin: compressWithFile answers the compressed bytes and
 * compressWithFileAndGetFile the path of the file written, each worked out off the main thread.
 */
public final class ImageCompressPlugin implements c_2 {
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(b_2 binding) {
        Context context = binding.a;
        channel = new MethodChannel(binding.c, "flutter_image_compress");
        channel.setMethodCallHandler((call, result) -> {
            switch (call.method) {
                case "compressWithFile":
                    executor.execute(new ImageExportRunnable(new ExportRequest(call, result), context, 0));
                    break;
                case "compressWithFileAndGetFile":
                    executor.execute(new ImageExportRunnable(new ExportRequest(call, result), context, 1));
                    break;
                case "showLog":
                    DebugFlags.logEnabled = Boolean.TRUE.equals(call.arguments);
                    result.success(1);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }

    @Override
    public void onDetachedFromEngine(b_2 binding) {
        channel.setMethodCallHandler(null);
        executor.shutdown();
    }
}
