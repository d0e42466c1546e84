/*
 * Launches the main activity with a send intent that carries a PNG file stream and text. It then
 * asks the share handler over its Pigeon channel for the initial shared media. The first answer is
 * built from the launching intent. After resetInitialSharedMedia, the same call is expected to
 * answer null.
 */
package pigeon.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareHandlerPluginTest {
    private static final String API = "dev.flutter.pigeon.ShareHandlerApi.";

    @Test
    public void initialSharedMediaIsTheLaunchingIntentsUntilReset() throws Exception {
        File image = File.createTempFile("shared", ".png");
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(image))
                .putExtra(Intent.EXTRA_TEXT, "look at this");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        DartSide dart = new DartSide(activity);

        // The reply map's result holds a SharedMediaAttachment. Its content is the intent's text,
        // and its single attachment carries the file's path and type 1.
        SharedMediaAttachment media = (SharedMediaAttachment) ((Map) dart.send(API + "getInitialSharedMedia", PigeonCodec.INSTANCE, null)).get("result");
        assertEquals("look at this", media.content);
        assertEquals(1, media.attachments.size());
        assertEquals(image.getPath(), media.attachments.get(0).path);
        assertEquals(1, media.attachments.get(0).type);

        dart.send(API + "resetInitialSharedMedia", PigeonCodec.INSTANCE, null);
        assertNull(((Map) dart.send(API + "getInitialSharedMedia", PigeonCodec.INSTANCE, null)).get("result"));
    }
}
