// Media3's MediaCodecAudioRenderer as its audio sink listener reads it: the event dispatcher (the handler first, the listener second).
package audio;

public class AudioRenderer {
    public final holder.ValuePair eventDispatcher;

    public AudioRenderer(android.os.Handler handler, AudioRendererEventListener listener) {
        this.eventDispatcher = new holder.ValuePair(handler, listener);
    }
}
