// The ads SDK's internal services locator: INSTANCE (also instance) holds its error reporter, ad launcher, activity starter, clock, device linker and JSON utils.
package adservices;

public final class AdServices {
    public static final AdServices INSTANCE = new AdServices();
    /** The same instance under the name other callers use. */
    public static final AdServices instance = INSTANCE;

    public final ExceptionReporter errorReporter = new ExceptionReporter();
    public final adlaunch.AdLauncher launcher = new adlaunch.AdLauncher();
    public final adutil.ActivityStarter starter = new adutil.ActivityStarter();
    /** The wall clock the SDK reads times from. */
    public final buffers.PipelineCallbacks clock = new geolocation.ClockSource(0);
    public final adutil.DeviceLinker deviceLinker = new adutil.DeviceLinker();
    public final Utils utils = new Utils();

    private AdServices() {
    }

    /** The SDK's JSON helpers. */
    public static final class Utils {
        public org.json.JSONObject toJson(java.util.Map values) {
            return new org.json.JSONObject(values);
        }
    }

    /** Reports an exception caught in the ads SDK under the name of the place it was caught. */
    public static final class ExceptionReporter {
        public void report(String where, Throwable error) {
            android.util.Log.e("Ads", where, error);
        }
    }
}
