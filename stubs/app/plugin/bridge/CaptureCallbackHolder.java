// The death recipients of bound messenger clients, by their binder.
package app.plugin.bridge;

public class CaptureCallbackHolder {
    public final java.util.Map<android.os.IBinder, ClientDeathRecipient> recipients = new java.util.HashMap<>();
}
