// Media3's RtspClient.MessageListener (its client; each handled response is kept) and, from a timing and track list, RtspPlayResponse.
package protocol;

import setup.SetupResult;

import collect.MessageList;
import rtsp.PlayRange;

public class RtspHandler {
    /** The client (an rtsp.RtspClient), or null for a PLAY response. */
    public final Object client;
    /** A PLAY response's session timing and track timings. */
    public final PlayRange range;
    public final MessageList trackTimings;
    /** The last response handled (or the method code of a RECORD response). */
    public Object lastResponse;

    public RtspHandler(Object client) {
        this.client = client;
        this.range = null;
        this.trackTimings = null;
    }

    public RtspHandler(PlayRange range, MessageList trackTimings) {
        this.client = null;
        this.range = range;
        this.trackTimings = trackTimings;
    }

    public void onDescribe(DescribeResult response) {
        lastResponse = response;
    }

    public void onOptions(RtspMessageBuilder response) {
        lastResponse = response;
    }

    public void onRecord() {
        lastResponse = 8;
    }

    public void onPlay(RtspHandler response) {
        lastResponse = response;
    }

    public void onSetup(SetupResult response) {
        lastResponse = response;
    }

    /** onSendingFailed: a message could not be written, which fails the client's session. */
    public void onSendingFailed(Exception error) {
        rtsp.RtspClient.fail((rtsp.RtspClient) client, error);
    }
}
