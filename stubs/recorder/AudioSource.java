// CameraX's AudioSource under the name the recorder's release callback uses: hands on to audio.AudioCapture.
package recorder;

public class AudioSource extends audio.AudioCapture {
    public AudioSource(audio.AudioHandler handler) {
        super(handler);
    }
}
