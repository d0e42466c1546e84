/*
 * Wraps a remote binder as the native text recognizer proxy under its interface descriptor.
 */
package app.consent;

/** The legacy vision text recognizer's INativeTextRecognizer proxy. */
public class NativeTextRecognizer extends binder.BinderProxy {
    public NativeTextRecognizer(android.os.IBinder remote) {
        // The descriptor is handed to BinderProxy with the remote binder.
        super(remote, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
    }
}
