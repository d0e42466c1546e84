/*
 * Holds a detector built for the "mlkit:vision" model name, with the default model loader and the
 * shared executor from Detector, plus a timestamp that starts at -1. Both branches of the
 * constructor's switch build the same state, so the mode value makes no difference to the fields.
 */
package app.ui3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import apis.ExecutorHolder;
import clients.Detector;
import logging.ModelName;
import settings.ModelLoader;

public final class VisionDetector {
    /**
     * Starts at -1 in every branch. As an AtomicLong, it can be read and updated from several
     * threads without locking.
     */
    public final AtomicLong lastTimestamp;
    public final Detector detector;

    /**
     * Each branch assigns both final fields and returns, which satisfies Java's rule that final
     * fields are set exactly once.
     */
    public VisionDetector(Context context, int mode) {
        switch (mode) {
            case 1: {
                lastTimestamp = new AtomicLong(-1L);
                ModelName modelName = new ModelName("mlkit:vision");
                ModelLoader modelLoader = ModelLoader.DEFAULT;
                ExecutorHolder executor = Detector.EXECUTOR;
                detector = new Detector(context, executor, modelName, modelLoader);
                return;
            }
            default: {
                lastTimestamp = new AtomicLong(-1L);
                ModelName modelName = new ModelName("mlkit:vision");
                ModelLoader modelLoader = ModelLoader.DEFAULT;
                ExecutorHolder executor = Detector.EXECUTOR;
                detector = new Detector(context, executor, modelName, modelLoader);
                return;
            }
        }
    }
}
