package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import source.DataHolder;

import java.io.StringWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ML Kit's telemetry as its logger encodes it: JSON and protobuf, through the encoder configs. */
@RunWith(RobolectricTestRunner.class)
public class LogEventEncodingTest {
    @Test
    public void formatEncoderWritesTheFormatListAsJsonAndProtobuf() throws Exception {
        DataHolder holder = new DataHolder();
        holder.payload = new ArrayBackedList(2, new Object[] {"jpeg", "png"});
        ControllerState state = new ControllerState(holder);

        K7.Q_2 protobuf = new K7.Q_2();
        protobuf.register(ControllerState.class, FormatEncoder.INSTANCE);
        assertArrayEquals(new byte[] {0x0a, 4, 'j', 'p', 'e', 'g', 0x0a, 3, 'p', 'n', 'g'}, protobuf.a(state));

        Q8.d_2 json = new Q8.d_2();
        json.register(ControllerState.class, FormatEncoder.INSTANCE);
        StringWriter out = new StringWriter();
        new Q8.e_2(out, json.X, json.Y, json.Z, true).e(state).g();
        assertEquals("{\"format\":[\"jpeg\",\"png\"]}", out.toString());
    }
}
