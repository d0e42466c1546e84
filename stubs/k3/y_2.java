// Media3 RTSP's RtspMessageChannel under an obfuscated name: w0 is the message charset; b sends a message's lines.
package k3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class y_2 {
    public static final Charset w0 = StandardCharsets.UTF_8;

    private final OutputStream output;
    /** Whether the channel was closed. */
    public boolean closed;
    /** The client's message listener. */
    public protocol.RtspHandler listener;

    public y_2(OutputStream output) {
        this.output = output;
    }

    /** send(message): the same as b. */
    public void send(List message) {
        b(message);
    }

    /** Writes the lines, joined by CRLF, to the channel's output. */
    public void b(List message) {
        // Writes synchronously on the calling thread and turns an IOException into
        // IllegalStateException, whereas Media3 sends from its own sender thread and reports
        // failures to the listener.
        try {
            output.write(new text.HeaderFormatter("\r\n").format(message).getBytes(w0));
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
