// A request with the page it was made from.
package app.capture;

public final class CaptureRequest {
    public final String referrer;

    public CaptureRequest(String referrer) {
        this.referrer = referrer;
    }
}
