/*
 * Buffers recent images in a bounded deque. Enqueueing past capacity closes and drops the oldest
 * image, so the newest ones are kept.
 */
package app.camera;

import cameracore.ImageProxy;

import java.util.ArrayDeque;

/** Zero-shutter-lag control: keeps the latest few preview images for a capture to take. */
public final class ZslControl {
    /**
     * Created once per control with the capacity passed in; never replaced.
     */
    public final ImageRingBuffer imageBuffer;

    public ZslControl(int capacity) {
        this.imageBuffer = new ImageRingBuffer(capacity);
    }

    /** Holds at most capacity images; the oldest is closed to make room. */
    public static final class ImageRingBuffer {
        public final int capacity;
        public final ArrayDeque<ImageProxy> images = new ArrayDeque<>();

        public ImageRingBuffer(int capacity) {
            this.capacity = capacity;
        }

        /**
         * Synchronized so that the size check, the eviction and the add happen as one step across
         * threads.
         */
        public synchronized void enqueue(ImageProxy image) {
            // Example: with capacity 3 and three images queued, a fourth first closes the oldest,
            // so the deque stays at 3. Capacity must be at least 1, since at 0 removeFirst runs on
            // an empty deque and throws NoSuchElementException.
            if (images.size() >= capacity) {
                images.removeFirst().close();
            }
            images.addLast(image);
        }
    }
}
