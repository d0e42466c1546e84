// Media3's RtspUdpUnsupportedTransportException: the server refused the UDP transport.
package rtsp;

import errors.RtspFailure;

public class TransportException extends RtspFailure {
    public TransportException(String message) {
        super(message);
    }
}
