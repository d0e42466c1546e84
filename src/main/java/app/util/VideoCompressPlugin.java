/*
 * Registers a method-channel handler for three calls about the video at the path argument.
 * getMediaInfo sends metadata text from AppHelpers.getVideoMetadata. The two thumbnail calls send
 * a JPEG frame either as bytes or as a file path. Both thumbnail calls share thumbnail, which gets
 * a frame through AppHelpers.extractFrame and compresses it into the stream it is given. The
 * handler lives from onAttachedToEngine until onDetachedFromEngine clears it.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import channel.ResultCallback;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.json.JSONException;

/**
 * The video compression plugin's media info and thumbnails: getMediaInfo answers the video's
 * metadata as JSON text, getByteThumbnail a JPEG of the frame at a position and getFileThumbnail
 * the path of a file holding it.
 */
public final class VideoCompressPlugin implements FlutterPlugin {
    private MethodChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Context context = binding.getApplicationContext();
        // One AppHelpers is made per attach and shared by every call on this channel.
        AppHelpers helpers = new AppHelpers(0);
        channel = new MethodChannel(binding.getBinaryMessenger(), "video_compress");
        channel.setMethodCallHandler((call, result) -> {
            String path = call.argument("path");
            try {
                switch (call.method) {
                    case "getMediaInfo":
                        // The metadata object is turned into a string before it is sent.
                        result.success(AppHelpers.getVideoMetadata(context, path).toString());
                        break;
                    case "getByteThumbnail": {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        // Success is sent only when a frame was written, so the call is answered
                        // once either way.
                        if (thumbnail(helpers, call.argument("quality"), call.argument("position"), path, result, stream)) {
                            result.success(stream.toByteArray());
                        }
                        break;
                    }
                    case "getFileThumbnail": {
                        File dir = context.getExternalFilesDir("video_compress");
                        dir.mkdirs();
                        String name = new File(path).getName();
                        // The name keeps the video's base name and puts .jpg in place of its last
                        // extension, so clip.v1.mp4 becomes clip.v1.jpg, and a name with no dot
                        // just gets .jpg added.
                        File file = new File(dir, (name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name) + ".jpg");
                        // try-with-resources closes the file stream whether or not a frame was
                        // written, and also when writing throws.
                        try (OutputStream stream = new FileOutputStream(file)) {
                            if (thumbnail(helpers, call.argument("quality"), call.argument("position"), path, result, stream)) {
                                result.success(file.getAbsolutePath());
                            }
                        }
                        break;
                    }
                    default:
                        // Any other method name is answered as not implemented.
                        result.notImplemented();
                }
            } catch (IOException | JSONException e) {
                // Either failure becomes an error reply with the code video_compress and the
                // exception's message.
                result.error("video_compress", e.getMessage(), null);
            }
        });
    }

    /**
     * Writes the JPEG, at the given quality, of the frame that extractFrame takes at position; false
     * when there is none, as extractFrame has then answered.
     */
    private static boolean thumbnail(AppHelpers helpers, Number quality, Number position, String path,
            MethodChannel.Result result, OutputStream stream) throws IOException {
        // position arrives as any Number and is cut to a long, so 1500.0 becomes 1500.
        Bitmap frame = helpers.extractFrame(path, position.longValue(), (ResultCallback) result);
        if (frame == null) {
            return false;
        }
        // quality is cut to an int for JPEG compression, where the platform expects 0 to 100.
        frame.compress(Bitmap.CompressFormat.JPEG, quality.intValue(), stream);
        // The frame is not used after compression, so its pixels are freed here.
        frame.recycle();
        return true;
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Clearing the handler stops calls from reaching a detached engine.
        channel.setMethodCallHandler(null);
    }
}
