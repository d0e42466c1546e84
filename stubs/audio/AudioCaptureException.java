// CameraX's AudioSourceAccessException: the audio source could not be read.
package audio;

public class AudioCaptureException extends Exception {
    public AudioCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
