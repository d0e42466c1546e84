// Media3's RtspHeaders: header values by standard name; get gives a header's last value.
package rtsp;

import collect.HeaderMap;
import collect.LineList;

import protocol.RtspMessageBuilder;

public class RtspHeaders {
    private static final String[] STANDARD_NAMES = {
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection",
        "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
        "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require",
        "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported",
        "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"
    };

    public final HeaderMap map;

    public RtspHeaders(RtspMessageBuilder builder) {
        this.map = new HeaderMap(builder.namesAndValues);
    }

    /** The standard spelling of a header name (matched ignoring case), or the name itself. */
    public static String normalize(String name) {
        for (String standard : STANDARD_NAMES) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }

    /** The last value of the header, or null when it is absent. */
    public String get(String name) {
        LineList values = map.getValues(normalize(name));
        return values.isEmpty() ? null : (String) values.get(values.size() - 1);
    }

    public HeaderMap asMap() {
        return map;
    }
}
