// Media3's sample count step of a playback path: halves a count.
package playback;

public interface PlaybackHook {
    int divideByTwo(int value);
}
