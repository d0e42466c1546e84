// CameraX's Recorder as its audio callbacks see it: the last audio amplitude.
package recorder;

public class RecordingController {
    public double amplitude;
}
