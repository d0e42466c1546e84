// Media3's RtspMessageUtil: the request and status line patterns, method names and codes, user info, and the Public, Session and WWW-Authenticate headers.
package rtsp;

import android.net.Uri;

import com.google.android.gms.internal.ads.Js;

import format.ParsingException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RtspUtil {
    public static final Pattern requestPattern = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final Pattern statusPattern = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    /** The line separator a message body's lines are joined with. */
    public static final String methodTable = "\r\n";

    private static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern DIGEST = Pattern.compile(
            "Digest realm=\"([^\"]+)\",\\s?(?:domain=\"(.+)\",\\s?)?nonce=\"([^\"]+)\"(?:,\\s?opaque=\"([^\"]+)\")?");
    private static final Pattern BASIC = Pattern.compile("Basic realm=\"([^\"]+)\"");

    private RtspUtil() {
    }

    /** The method name of a method code: k3.z_2.h. */
    public static String methodName(int method) {
        return k3.z_2.h(method);
    }

    /** The method code of a method name (parseMethodString); an unknown name throws. */
    public static int checkUri(String method) {
        for (int code = 1; code <= 12; code++) {
            if (k3.z_2.h(code).equals(method)) {
                return code;
            }
        }
        throw new IllegalArgumentException();
    }

    /** The method codes of a Public header, empty when it is absent. */
    public static List parseMethods(String publicHeader) {
        List methods = new ArrayList<>();
        if (publicHeader != null) {
            for (String method : publicHeader.split(",\\s?")) {
                methods.add(checkUri(method));
            }
        }
        return methods;
    }

    /** The uri without its user info. */
    public static Uri baseUri(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null) {
            return uri;
        }
        String authority = uri.getAuthority();
        // Drops the user info by cutting its length plus one from the authority, where Media3
        // takes the part of the authority after its '@'.
        return uri.buildUpon().encodedAuthority(authority.substring(userInfo.length() + 1)).build();
    }

    /** The uri's "user:password" info, or null. */
    public static c3.t_2 sessionOf(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null || !userInfo.contains(":")) {
            return null;
        }
        String[] parts = userInfo.split(":", 2);
        return new c3.t_2(parts[0], parts[1]);
    }

    /** A Session header: the id and the timeout (60 s when absent). */
    public static Js parseSession(String header) throws ParsingException {
        Matcher m = SESSION.matcher(header);
        if (!m.matches()) {
            throw ParsingException.create(header, null);
        }
        String timeout = m.group(2);
        long timeoutMs = 60_000;
        if (timeout != null) {
            try {
                timeoutMs = Integer.parseInt(timeout) * 1000L;
            } catch (NumberFormatException e) {
                throw ParsingException.create(header, e);
            }
        }
        return new Js(m.group(1), timeoutMs);
    }

    /** A WWW-Authenticate header: a Digest or Basic challenge. */
    public static AuthChallenge parseAuth(String header) throws ParsingException {
        Matcher digest = DIGEST.matcher(header);
        if (digest.find()) {
            String opaque = digest.group(4);
            return new AuthChallenge(2, digest.group(1), digest.group(3), opaque == null ? "" : opaque);
        }
        Matcher basic = BASIC.matcher(header);
        if (basic.matches()) {
            return new AuthChallenge(1, basic.group(1), "", "");
        }
        throw ParsingException.create("Invalid WWW-Authenticate header " + header, null);
    }
}
