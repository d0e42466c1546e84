// ML Kit's native vision pipeline under an obfuscated name: the calls that set up, feed, run and close a pipeline (handles are native pointers).
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public interface a_2 {
    void close(long pipeline, long frameBufferReleaseCallback, long isolationCallback, long resultsCallback, long frameManager);

    long initialize(byte[] config, long frameBufferReleaseCallback, long isolationCallback, long resultsCallback, long frameManager,
            long options);

    long initializeFrameBufferReleaseCallback(long frameBufferReleaseCallback);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    byte[] process(long pipeline, long timestamp, long frameBuffer, byte[] bytes, int width, int height, int format, int rotation);

    byte[] processBitmap(long pipeline, long timestamp, Bitmap image, int width, int height, int rotation, int format);

    byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer, int width,
            int height, int yRowStride, int uvRowStride, int uvPixelStride, int rotation);

    void start(long pipeline);

    boolean stop(long pipeline);

    void waitUntilIdle(long pipeline);
}
