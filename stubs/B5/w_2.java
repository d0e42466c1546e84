// Media3 RTSP's RtspPlaybackException under an obfuscated name.
package B5;

import java.io.IOException;

public class w_2 extends IOException {
    public w_2(Throwable cause) {
        super(cause);
    }

    public w_2(String message) {
        super(message);
    }
}
