/*
 * Checks that two of the Flutter engine's system channels answer calls made as if from Dart.
 * Restoration data that is put comes back from a later get, and localization returns a string
 * resource looked up by its name. Before each test, setUp builds and sets up a MainActivity with
 * Robolectric and wraps it in a DartSide, which sends the calls.
 */
package vision.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import io.flutter.plugin.common.JSONMethodCodec;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The engine's own channels, answered by the handlers that the tree holds for them. */
@RunWith(RobolectricTestRunner.class)
public class SystemChannelsTest {
    private DartSide dart;

    @Before
    public void setUp() {
        // setUp runs before each test, so every test gets a newly built and set-up activity and
        // its own DartSide.
        dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void restorationDataPutIsGotBack() {
        byte[] data = {1, 2, 3};
        assertNull(dart.invoke("flutter/restoration", "put", data));
        // get is sent with no arguments. The reply is a map whose enabled entry and data entry
        // carry the state and the bytes just put.
        Map<?, ?> restored = (Map<?, ?>) dart.invoke("flutter/restoration", "get", null);
        assertEquals(Boolean.TRUE, restored.get("enabled"));
        assertArrayEquals(data, (byte[]) restored.get("data"));
    }

    @Test
    public void localizationAnswersAStringResourceByName() {
        // This call passes the JSON codec explicitly. The key names the string resource
        // (app_name), which is expected to read globe_tool.
        assertEquals("globe_tool", dart.invoke("flutter/localization", JSONMethodCodec.INSTANCE,
                "Localization.getStringResource", Collections.singletonMap("key", "app_name")));
        // A method name the handler does not know gives DartSide.NOT_IMPLEMENTED rather than a
        // result or an exception.
        assertEquals(DartSide.NOT_IMPLEMENTED, dart.invoke("flutter/localization", JSONMethodCodec.INSTANCE, "other", null));
    }
}
