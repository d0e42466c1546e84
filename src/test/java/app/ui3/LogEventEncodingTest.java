/*
 * Checks two encodings of telemetry. First, an aggregated text detection event with latencies of
 * 30, 10 and 20 ms is queued on an EventTracker and flushed by running a TaskRunnable; the event
 * that LogTask records is then exported as JSON and as protobuf bytes. Second, FormatEncoder is
 * registered with a protobuf and a JSON encoder config, and each writes a ControllerState's
 * two-item format list.
 */
package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.holder.TaggedHolder;
import app.imagepicker2.FlutterPluginDelegate;
import logging.LogTask;
import recognition.RecognizerOptions;
import R.TaskRunnable;
import source.DataHolder;
import telemetry.EventKey;
import telemetry.EventMultimap;
import telemetry.EventName;
import telemetry.EventTracker;

import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ML Kit's telemetry as its logger encodes it: JSON and protobuf, through the encoder configs. */
@RunWith(RobolectricTestRunner.class)
public class LogEventEncodingTest {
    @Test
    public void aggregatedStatsEventEncodesItsOwnFields() throws Exception {
        EventTracker tracker = new EventTracker("session");
        EventMultimap latencies = new EventMultimap();
        EventKey key = new EventKey();
        // Three values under one key give eventCount 3; sorted they are 10, 20, 30, so mean and
        // median are 20, min and p25 are 10, and max and p75 are 30.
        for (long ms : new long[] {30, 10, 20}) {
            latencies.put(key, ms);
        }
        tracker.pendingEvents.put(EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION, latencies);
        // LOGGED is a shared static list, so it is cleared first so that entry 0 belongs to this
        // run.
        LogTask.LOGGED.clear();
        new TaskRunnable(tracker, new FlutterPluginDelegate(new RecognizerOptions(new RecognizerOptions.Config(true)))).run();
        Object[] logged = null;
        // Logging may finish after run() returns, so the loop polls every 10 ms for up to 10
        // seconds, reading the list under its lock; if nothing arrives, logged stays null and the
        // cast below fails.
        for (long end = System.currentTimeMillis() + 10_000; logged == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            synchronized (LogTask.LOGGED) {
                logged = LogTask.LOGGED.isEmpty() ? null : LogTask.LOGGED.get(0);
            }
        }
        TaggedHolder event = (TaggedHolder) logged[2];

        assertEquals("{\"event\":{\"h\":true,\"f\":false},\"sdkType\":\"TYPE_THICK\",\"aggregatedStats\":{\"logEventKey\":{},"
                + "\"eventCount\":3,\"inferenceDurationStats\":{\"mean\":20,\"max\":30,\"p75\":30,\"median\":20,\"p25\":10,\"min\":10}}}",
                new String(event.exportLogBytesFormatted(0), StandardCharsets.UTF_8));
        // sdkType 2 = TYPE_THICK; aggregatedStats (5): eventCount (2) 3, inferenceDurationStats (3) 20, 30, 30, 20, 10, 10.
        byte[] proto = {0x10, 2, 0x2a, 16, 0x10, 3, 0x1a, 12, 0x08, 20, 0x10, 30, 0x18, 30, 0x20, 20, 0x28, 10, 0x30, 10};
        assertArrayEquals(proto, event.exportLogBytesFormatted(1));
        assertArrayEquals(proto, event.exportLogBytes());
    }

    @Test
    public void formatEncoderWritesTheFormatListAsJsonAndProtobuf() throws Exception {
        DataHolder holder = new DataHolder();
        holder.payload = new ArrayBackedList(2, new Object[] {"jpeg", "png"});
        ControllerState state = new ControllerState(holder);

        K7.Q_2 protobuf = new K7.Q_2();
        protobuf.register(ControllerState.class, FormatEncoder.INSTANCE);
        // Each string is written as field 1 with wire type 2 (tag 0x0a), then its length and its
        // bytes, so the repeated field appears once per item, in list order.
        assertArrayEquals(new byte[] {0x0a, 4, 'j', 'p', 'e', 'g', 0x0a, 3, 'p', 'n', 'g'}, protobuf.a(state));

        Q8.d_2 json = new Q8.d_2();
        json.register(ControllerState.class, FormatEncoder.INSTANCE);
        StringWriter out = new StringWriter();
        new Q8.e_2(out, json.X, json.Y, json.Z, true).e(state).g();
        assertEquals("{\"format\":[\"jpeg\",\"png\"]}", out.toString());
    }
}
