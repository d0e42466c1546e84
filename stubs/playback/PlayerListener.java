// Media3's Player.Listener.
package playback;

public interface PlayerListener {
    void onEvent(PlaybackEvent event);
}
