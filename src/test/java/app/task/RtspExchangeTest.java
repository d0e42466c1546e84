package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import app.holder.TaggedHolder;
import collect.LineList;
import protocol.DescribeResult;
import protocol.RtspHandler;
import rtsp.RtspClient;
import rtsp.SocketWriter;
import rtsp.TransportException;
import setup.SetupResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An RTSP client's DESCRIBE and SETUP against a server that asks for Digest authorization. */
@RunWith(RobolectricTestRunner.class)
public class RtspExchangeTest {
    private final ByteArrayOutputStream wire = new ByteArrayOutputStream();
    private final RtspClient client = new RtspClient("ua", Uri.parse("rtsp://alice:secret@cam.local/live"), new k3.y_2(wire));
    private final RtspHandler listener = new RtspHandler(client);
    private final TaggedHolder sender = RtspClient.connectionOf(client);

    @Test
    public void describeAndSetupAreAuthorizedWithDigestAndTheirRepliesHandled() throws Exception {
        sender.sendDescribe(RtspClient.getUri(client), null);
        assertEquals("DESCRIBE rtsp://cam.local/live RTSP/1.0\r\nUser-Agent: ua\r\nCSeq: 0\r\nAccept: application/sdp\r\n\r\n", sent());

        reply("RTSP/1.0 401 Unauthorized", "CSeq: 0", "WWW-Authenticate: Digest realm=\"cam\", nonce=\"n1\"", "", "");
        String retry = sent();
        assertTrue(retry, retry.startsWith("DESCRIBE rtsp://cam.local/live RTSP/1.0\r\nUser-Agent: ua\r\nCSeq: 1\r\n"));
        assertTrue(retry, retry.contains("response=\"" + digest("DESCRIBE", "rtsp://cam.local/live") + "\""));
        reply("RTSP/1.0 200 OK", "CSeq: 1", "", "v=0\r\ns=Live");
        assertEquals("[Live]", ((rtsp.SdpParser) ((DescribeResult) listener.lastResponse).sessionDescription).fields.get("s").toString());

        Uri track = Uri.parse("rtsp://cam.local/live/track1");
        sender.recordRequest(sender.buildRequest(10, null, Collections.singletonMap("Transport", "RTP/AVP;unicast"), track));
        String setup = sent();
        assertTrue(setup, setup.startsWith("SETUP rtsp://cam.local/live/track1 RTSP/1.0\r\n"));
        assertTrue(setup, setup.contains("response=\"" + digest("SETUP", track.toString()) + "\""));
        reply("RTSP/1.0 461 Unsupported Transport", "CSeq: 2", "", "");
        assertTrue(client.lastError instanceof TransportException);

        sender.recordRequest(sender.buildRequest(10, null, Collections.singletonMap("Transport", "RTP/AVP/TCP;interleaved=0-1"), track));
        sent();
        reply("RTSP/1.0 200 OK", "CSeq: 3", "Session: 4F2A;timeout=30", "Transport: RTP/AVP/TCP;interleaved=0-1", "", "");
        assertEquals("4F2A", ((SetupResult) listener.lastResponse).session.sessionId);
    }

    @Test
    public void aMessageThatCannotBeWrittenFailsTheSession() {
        k3.y_2 channel = new k3.y_2(wire);
        channel.listener = listener;
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("Broken pipe");
            }
        };
        new DispatchRunnable(new SocketWriter(channel, broken), new byte[] {1}, 7).run();
        assertEquals("Broken pipe", client.lastError.getMessage());
    }

    /** What the client wrote since the last call. */
    private String sent() {
        String text = new String(wire.toByteArray(), StandardCharsets.UTF_8);
        wire.reset();
        return text;
    }

    /** The message channel hands each received message's lines to the listener as kind 6. */
    private void reply(String... lines) {
        new DispatchRunnable(listener, new LineList(lines), 6).run();
    }

    private static String digest(String method, String uri) throws Exception {
        String ha1 = md5("alice:cam:secret");
        return md5(ha1 + ":n1:" + md5(method + ":" + uri));
    }

    private static String md5(String text) throws Exception {
        byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, hash));
    }
}
