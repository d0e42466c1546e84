// Media3's RtspRequest: uri, method (1 ANNOUNCE ... 12 TEARDOWN), headers and message body.
package rtsp;

import android.net.Uri;

public class RtspRequest {
    public final Uri uri;
    public final int methodCode;
    public final RtspHeaders headers;
    public final String body;

    public RtspRequest(Uri uri, int methodCode, RtspHeaders headers, String body) {
        this.uri = uri;
        this.methodCode = methodCode;
        this.headers = headers;
        this.body = body;
    }
}
