/*
 * Sets the activity window's screenBrightness to 0.5. Listening on the brightness change stream
 * through DartSide must then deliver that value at once as its only event.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.view.WindowManager;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrightnessPluginTest {
    @Test
    public void windowBrightnessStreamsToTheListener() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = 0.5f;
        activity.getWindow().setAttributes(attributes);

        List<Object> events = new DartSide(activity).listen("github.com/aaassseee/screen_brightness/change");
        // The 0.5f set on the window comes back over the channel as the Double 0.5, so the
        // expected list holds a double.
        assertEquals(Arrays.asList(0.5), events);
    }
}
