/*
 * Drives the webview plugin's JavaScript channel API the way Dart would. It creates a channel
 * through the pigeon default constructor under instance id 7 and finds that instance in the
 * plugin's registrar. It then checks that two posted messages reach the Dart side in the order
 * they were sent. The main looper is idled so that queued posts run before the received list is
 * compared.
 */
package webview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JavaScriptChannelTest {
    /**
     * Prefix of the pigeon channel names; each method name is appended to it.
     */
    private static final String API = "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.";

    @Test
    public void aJavaScriptChannelsTwoMessagesReachDart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        // The plugin instance the engine registered. Its registrar supplies the message codec and
        // holds the instances Dart creates.
        WebViewFlutterPlugin plugin = (WebViewFlutterPlugin) activity.getFlutterEngine().getPlugins().get(WebViewFlutterPlugin.class);
        he.m codec = plugin.registrar.d();
        // Creates instance 7 with channel name Toaster; a successful reply is a one-element list
        // holding null.
        assertEquals(Arrays.asList((Object) null), dart.send(API + "pigeon_defaultConstructor", codec, Arrays.asList(7L, "Toaster")));
        WebViewHost channel = (WebViewHost) plugin.registrar.getInstance(7);
        assertEquals("Toaster", channel.channelName);

        // Registered before posting, so every postMessage call that reaches Dart is appended to
        // messages.
        List<Object> messages = dart.receive(API + "postMessage", codec);
        channel.postMessage("hello");
        channel.postMessage("world");
        // Runs the tasks queued on the main looper, so both posts are delivered before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Each message arrives as the argument list [channel instance, text], in the order posted.
        assertEquals(Arrays.asList(Arrays.asList(channel, "hello"), Arrays.asList(channel, "world")), messages);
    }
}
