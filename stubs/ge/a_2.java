// Media3 RTSP's RtspHeaders.Builder under an obfuscated name: starts with the User-Agent, CSeq and Session headers; h adds a header. Hands on to protocol.RtspMessageBuilder.
package ge;

public final class a_2 extends protocol.RtspMessageBuilder {
    public a_2(int cSeq, String userAgent, String sessionId) {
        super(cSeq, userAgent, sessionId);
    }

    /** add(headerName, headerValue). */
    public a_2 h(String headerName, String headerValue) {
        add(headerName, headerValue);
        return this;
    }
}
