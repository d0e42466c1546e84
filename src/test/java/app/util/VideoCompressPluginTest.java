/*
 * Checks the video_compress channel against a made clip. Metadata and a frame are registered with
 * Robolectric's shadow retriever for a temp file. Then getMediaInfo, getByteThumbnail and
 * getFileThumbnail are called through DartSide and their replies checked. A second test makes the
 * retriever throw and collects every reply through its own Result, to show that exactly one error
 * comes back.
 */
package app.util;

import static android.media.MediaMetadataRetriever.METADATA_KEY_DURATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_TITLE;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION;
import static android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class VideoCompressPluginTest {
    @Test
    public void aMadeVideosMetadataAndThumbnail() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = File.createTempFile("clip", ".mp4");
        // Writes 1234 zero bytes so that the file exists and its length gives the expected
        // filesize of 1234.
        Files.write(video.toPath(), new byte[1234]);
        // Metadata is registered under the file's Uri data source, while the frame below is
        // registered under its plain path.
        DataSource byUri = DataSource.toDataSource(context, Uri.fromFile(video));
        ShadowMediaMetadataRetriever.addMetadata(byUri, METADATA_KEY_DURATION, "4000");
        ShadowMediaMetadataRetriever.addMetadata(byUri, METADATA_KEY_TITLE, "Clip");
        ShadowMediaMetadataRetriever.addMetadata(byUri, METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(byUri, METADATA_KEY_VIDEO_HEIGHT, "1080");
        // A rotation of 90 is why width and height are swapped below: the 1920 by 1080 clip is
        // reported as 1080 wide and 1920 high.
        ShadowMediaMetadataRetriever.addMetadata(byUri, METADATA_KEY_VIDEO_ROTATION, "90");
        // The frame sits at position 2000, the same position the thumbnail calls below ask for.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(video.getPath()), 2000,
                Bitmap.createBitmap(1920, 1080, Bitmap.Config.ARGB_8888));
        DartSide dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());

        // getMediaInfo answers with a JSON string, so the reply is cast to String and parsed
        // before its fields are read.
        JSONObject info = new JSONObject((String) dart.invoke("video_compress", "getMediaInfo", Map.of("path", video.getPath())));
        assertEquals("Clip", info.getString("title"));
        assertEquals(1080, info.getLong("width"));
        assertEquals(1920, info.getLong("height"));
        assertEquals(4000, info.getLong("duration"));
        assertEquals(1234, info.getLong("filesize"));
        assertEquals(90, info.getInt("orientation"));

        Map<String, Object> thumbnail = Map.of("path", video.getPath(), "quality", 80, "position", 2000);
        byte[] jpeg = (byte[]) dart.invoke("video_compress", "getByteThumbnail", thumbnail);
        Bitmap frame = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The 1920 by 1080 frame comes back at 512 by 288, which keeps the same ratio: 1080 × 512
        // / 1920 = 288.
        assertEquals(512, frame.getWidth());
        assertEquals(288, frame.getHeight());
        String path = (String) dart.invoke("video_compress", "getFileThumbnail", thumbnail);
        // The file thumbnail keeps the clip's temp name, with .jpg in place of .mp4.
        assertTrue(path.endsWith(video.getName().replace(".mp4", ".jpg")));
        assertEquals(512, BitmapFactory.decodeFile(path).getWidth());
    }

    @Test
    public void aCorruptVideosThumbnailIsAnsweredWithOneError() throws Exception {
        // The file is left empty; the failure comes from the exception registered for its path.
        File video = File.createTempFile("corrupt", ".mp4");
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(video.getPath()), new IllegalArgumentException());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Object> replies = new ArrayList<>();
        // The channel is driven directly rather than through DartSide.invoke, so each callback is
        // appended to replies. A second answer would then show up as an extra element instead of
        // overwriting the first.
        new MethodChannel(activity.getFlutterEngine().getDartExecutor().getDartSide(), "video_compress").invokeMethod("getByteThumbnail",
                Map.of("path", video.getPath(), "quality", 80, "position", 0), new MethodChannel.Result() {
                    public void success(Object result) { replies.add(result); }
                    public void error(String code, String message, Object details) { replies.add(code + ": " + message); }
                    public void notImplemented() { replies.add(null); }
                });
        // Runs the work queued on the main looper, so a reply posted there arrives before the
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one element is expected: a single error callback with code video_compress, and
        // no success or not-implemented call.
        assertEquals(List.of("video_compress: Assume this is a corrupt video file"), replies);
    }
}
