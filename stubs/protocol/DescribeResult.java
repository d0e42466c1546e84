// Media3's RtspDescribeResponse: the headers, whether the body was empty, and the parsed session description.
package protocol;

import rtsp.RtspHeaders;

public class DescribeResult {
    public final RtspHeaders headers;
    public final boolean flag;
    public final Object sessionDescription;
    public final int kind;

    public DescribeResult(RtspHeaders headers, boolean flag, Object sessionDescription, int kind) {
        this.headers = headers;
        this.flag = flag;
        this.sessionDescription = sessionDescription;
        this.kind = kind;
    }
}
