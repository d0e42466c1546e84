/*
 * Holds the library key of one event logger and nothing else.
 */
package app.consent;

/**
 * ML Kit's event logger for one library under another name (the telemetry server is not reached:
 * it holds its options only).
 */
public final class ImageAnalysis {
    /**
     * Fixed at construction.
     */
    public final LibraryKey key;

    public ImageAnalysis(LibraryKey key) {
        this.key = key;
    }
}
