// Media3 RTSP's RtspHeaders under an obfuscated name: a is the header multimap; c gets a header's last value.
package k3;

import H8.J_2;
import H8.c0_2;

public final class n_2 {
    public final J_2 a;

    public n_2(ge.a_2 builder) {
        this.a = new J_2(builder.namesAndValues);
    }

    /** The last value of the header, or null when it is absent. */
    public String c(String headerName) {
        c0_2 values = a.d(headerName);
        return values.isEmpty() ? null : (String) H8.q_2.l(values);
    }
}
