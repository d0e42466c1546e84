// The holder of a request, for building its headers.
package app.capture;

public final class RequestHolder {
    public final CaptureRequest request;

    public RequestHolder(CaptureRequest request) {
        this.request = request;
    }
}
