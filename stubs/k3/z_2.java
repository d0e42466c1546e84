// Media3 RTSP's RtspMessageUtil under an obfuscated name: g serializes a request, h is toMethodString.
package k3;

import java.util.ArrayList;
import java.util.Locale;

public final class z_2 {
    private z_2() {
    }

    /** The RTSP method name of a method constant (1 ANNOUNCE ... 12 TEARDOWN). */
    public static String h(int method) {
        switch (method) {
            case 1:
                return "ANNOUNCE";
            case 2:
                return "DESCRIBE";
            case 3:
                return "GET_PARAMETER";
            case 4:
                return "OPTIONS";
            case 5:
                return "PAUSE";
            case 6:
                return "PLAY";
            case 7:
                return "PLAY_NOTIFY";
            case 8:
                return "RECORD";
            case 9:
                return "REDIRECT";
            case 10:
                return "SETUP";
            case 11:
                return "SET_PARAMETER";
            case 12:
                return "TEARDOWN";
            default:
                throw new IllegalStateException();
        }
    }

    /** The request's lines: the request line, one line per header value, a blank line and the body. */
    public static H8.c0_2 g(A_2 request) {
        if (request.c.c("CSeq") == null) {
            throw new IllegalArgumentException();
        }
        ArrayList lines = new ArrayList<>();
        lines.add(String.format(Locale.US, "%s %s %s", h(request.b), request.a, "RTSP/1.0"));
        for (Object name : request.c.a.t0.keySet()) {
            for (Object value : request.c.a.d(name)) {
                lines.add(String.format(Locale.US, "%s: %s", name, value));
            }
        }
        lines.add("");
        lines.add(request.d);
        return new H8.c0_2(lines);
    }
}
