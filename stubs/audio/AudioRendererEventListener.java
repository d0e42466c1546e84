// Media3's AudioRendererEventListener as the renderer's event tasks call it.
package audio;

public interface AudioRendererEventListener {
    void onAudioSinkError(Exception audioSinkError);
}
