// Compose's ScrollScope under another name: hands on to v0.c0_2 (a scrollBy).
package app.gestures;

public interface DecayDelta extends v0.c0_2 {
    /** scrollBy(pixels): the pixels consumed. */
    default float computeDelta(float pixels) {
        return a(pixels);
    }
}
