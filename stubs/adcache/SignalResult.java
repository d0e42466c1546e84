// The ads SDK's cached signal result: the request parameters, the signals and the ad response.
package adcache;

public class SignalResult {
    public final String params;
    public final java.util.Map signals;
    public final String response;

    public SignalResult(String params, java.util.Map signals, String response) {
        this.params = params;
        this.signals = signals;
        this.response = response;
    }
}
