// CameraX's ImageCaptureException under its obfuscated name: a capture that could not be saved.
package H;

public class c0_2 extends Exception {
    /**
     * This stub has no error code, unlike CameraX's ImageCaptureException, which takes and reports
     * one.
     */
    public c0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
