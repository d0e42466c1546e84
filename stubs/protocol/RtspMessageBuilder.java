// Media3's RtspHeaders.Builder (kind 11, or started with User-Agent, CSeq and Session) and, from a method list, RtspOptionsResponse.
package protocol;

import rtsp.RtspHeaders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RtspMessageBuilder {
    public final int kind;
    /** Header values by standard header name, in the order the names were first added. */
    public final Map<String, List> namesAndValues = new LinkedHashMap<>();
    /** The supported methods of an OPTIONS response (method codes), or null. */
    public final List methods;

    public RtspMessageBuilder(int kind) {
        this.kind = kind;
        this.methods = null;
    }

    public RtspMessageBuilder(int cSeq, String userAgent, String sessionId) {
        this(11);
        add("User-Agent", userAgent);
        add("CSeq", String.valueOf(cSeq));
        if (sessionId != null) {
            add("Session", sessionId);
        }
    }

    public RtspMessageBuilder(List methods) {
        this.kind = 4;
        this.methods = methods;
    }

    /** Adds a header value under the standard spelling of its name; both are trimmed. */
    public RtspMessageBuilder add(String name, String value) {
        String standard = RtspHeaders.normalize(name.trim());
        List values = namesAndValues.get(standard);
        if (values == null) {
            values = new ArrayList<>();
            namesAndValues.put(standard, values);
        }
        values.add(value.trim());
        return this;
    }

    /** Adds each "Name: value" line; a line without a colon is skipped. */
    public RtspMessageBuilder addAll(List headerLines) {
        for (Object line : headerLines) {
            String[] parts = ((String) line).split(":\\s?", 2);
            if (parts.length == 2) {
                add(parts[0], parts[1]);
            }
        }
        return this;
    }

    public RtspHeaders build() {
        return new RtspHeaders(this);
    }
}
