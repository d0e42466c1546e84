// Media3 RTSP's RtspRequest under an obfuscated name: a uri, b method, c headers, d message body; hands on to rtsp.RtspRequest.
package k3;

import android.net.Uri;

public final class A_2 extends rtsp.RtspRequest {
    public final Uri a;
    public final int b;
    public final n_2 c;
    public final String d;

    public A_2(Uri uri, int method, n_2 headers, String messageBody) {
        super(uri, method, headers, messageBody);
        this.a = uri;
        this.b = method;
        this.c = headers;
        this.d = messageBody;
    }
}
