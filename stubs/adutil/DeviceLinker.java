// The ads SDK's device linker (ad inspector): links a device to an ad unit; the links handled are kept (linking needs Google's ad servers).
package adutil;

public class DeviceLinker {
    public final java.util.List<String[]> handled = new java.util.ArrayList<>();

    /** Whether the request must wait (the stand-in has nothing to wait for). */
    public boolean shouldDefer(android.content.Context context, String key, String value) {
        return false;
    }

    public synchronized void handle(android.content.Context context, String key, String value) {
        handled.add(new String[] {key, value});
    }
}
