// Media3's RtspMessageChannel.Sender: writes bytes to the socket's output for its channel (k3.y_2).
package rtsp;

import java.io.OutputStream;

public class SocketWriter {
    /**
     * This class only holds the channel and the stream, while Media3's Sender also writes each
     * message on its own handler thread.
     */
    public final k3.y_2 handler;
    public final OutputStream output;

    public SocketWriter(k3.y_2 handler, OutputStream output) {
        this.handler = handler;
        this.output = output;
    }
}
