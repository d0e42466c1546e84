// Media3 RTSP's RtspHeaders.Builder under an obfuscated name: starts with the User-Agent, CSeq and Session headers; h adds a header.
package ge;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class a_2 {
    private static final String[] STANDARD_NAMES = {
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection",
        "Content-Base", "Content-Encoding", "Content-Language", "Content-Length", "Content-Location",
        "Content-Type", "CSeq", "Date", "Expires", "Location", "Proxy-Authenticate", "Proxy-Require",
        "Public", "Range", "RTP-Info", "RTCP-Interval", "Scale", "Session", "Speed", "Supported",
        "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate"
    };

    /** Header values by standard header name, in the order the names were first added. */
    public final LinkedHashMap namesAndValues = new LinkedHashMap<>();

    public a_2(int cSeq, String userAgent, String sessionId) {
        h("User-Agent", userAgent);
        h("CSeq", String.valueOf(cSeq));
        if (sessionId != null) {
            h("Session", sessionId);
        }
    }

    /** Adds a header value under the standard spelling of its name; both are trimmed. */
    public a_2 h(String headerName, String headerValue) {
        String name = standardName(headerName.trim());
        List values = (List) namesAndValues.get(name);
        if (values == null) {
            values = new ArrayList<>();
            namesAndValues.put(name, values);
        }
        values.add(headerValue.trim());
        return this;
    }

    private static String standardName(String name) {
        for (String standard : STANDARD_NAMES) {
            if (standard.equalsIgnoreCase(name)) {
                return standard;
            }
        }
        return name;
    }
}
