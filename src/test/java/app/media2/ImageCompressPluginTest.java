package app.media2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Random;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageCompressPluginTest {
    private File source;
    private DartSide dart;

    @Before
    public void setUp() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Random random = new Random(1);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                bitmap.setPixel(x, y, Color.rgb(random.nextInt(256), x, y));
            }
        }
        source = File.createTempFile("source", ".jpg");
        try (FileOutputStream out = new FileOutputStream(source)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        dart = new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void jpegAtQualityFiftyComesBackSmallerAndDecodable() {
        byte[] compressed = (byte[]) dart.invoke("flutter_image_compress", "compressWithFile",
                Arrays.asList(source.getPath(), 200, 200, 50, 0, false, 0, false, 1, 0));
        assertTrue(compressed.length < source.length());
        assertNotNull(BitmapFactory.decodeByteArray(compressed, 0, compressed.length));
    }

    @Test
    public void fileVariantWritesTheTargetUnknownFormatsAnswerNullAndMissingSourcesAreAnswered() throws Exception {
        File target = File.createTempFile("target", ".jpg");
        Object path = dart.invoke("flutter_image_compress", "compressWithFileAndGetFile",
                Arrays.asList(source.getPath(), 200, 200, 50, target.getPath(), 0, false, 0, false, 1, 0));
        assertEquals(target.getPath(), path);
        assertTrue(target.length() > 0 && target.length() < source.length());
        assertNotNull(BitmapFactory.decodeFile(target.getPath()));

        assertNull(dart.invoke("flutter_image_compress", "compressWithFile",
                Arrays.asList(source.getPath(), 200, 200, 50, 0, false, 99, false, 1, 0)));
        // Auto-rotate reads the missing source for its EXIF orientation first; the call is still
        // answered (the host's decoder decides with what).
        Object reply = dart.invoke("flutter_image_compress", "compressWithFile",
                Arrays.asList(source.getPath() + ".missing", 200, 200, 50, 0, true, 0, false, 1, 0));
        assertTrue(String.valueOf(reply), reply == null || reply instanceof byte[]);
    }
}
