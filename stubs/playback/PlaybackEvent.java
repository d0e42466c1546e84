// Media3's player event passed to each listener.
package playback;

public final class PlaybackEvent {
    public final int type;

    public PlaybackEvent(int type) {
        this.type = type;
    }
}
