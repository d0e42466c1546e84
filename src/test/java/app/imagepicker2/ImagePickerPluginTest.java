package app.imagepicker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerPluginTest {
    @Test
    public void savedPickerResultReadsBackOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        new FlutterPluginDelegate(activity).saveImagePickerResult(null, null, new ArrayList<>(Arrays.asList("/tmp/picked.jpg")));
        DartSide dart = new DartSide(activity);

        Map saved = (Map) dart.invoke("plugins.flutter.io/image_picker_android", "retrieve", null);
        assertEquals(Arrays.asList("/tmp/picked.jpg"), saved.get("paths"));
        assertNull(dart.invoke("plugins.flutter.io/image_picker_android", "retrieve", null));
    }
}
