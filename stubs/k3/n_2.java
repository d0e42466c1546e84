// Media3 RTSP's RtspHeaders under an obfuscated name: hands on to rtsp.RtspHeaders; a is the header multimap as Guava's (H8); c gets a header's last value.
package k3;

import H8.J_2;

public final class n_2 extends rtsp.RtspHeaders {
    public final J_2 a;

    public n_2(ge.a_2 builder) {
        super(builder);
        this.a = new J_2(builder.namesAndValues);
    }

    /** get(headerName). */
    public String c(String headerName) {
        return get(headerName);
    }
}
