package app.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.globe_tool.DartSide;
import com.example.globe_tool.MainActivity;
import com.google.android.gms.internal.ads.ym;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemServicesTest {
    private static final String API = "dev.flutter.pigeon.camera_android_camerax.SystemServicesManager.";

    @Test
    public void dartCreatedManagerMakesTempFilesInTheCache() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        DartSide dart = new DartSide(activity);
        ym dartInstances = new ym();
        Object manager = new Object();
        dartInstances.addDartCreatedInstance(manager, 7);
        unnamed.f_2 codec = new unnamed.f_2(dartInstances);

        assertEquals(Collections.singletonList(null), dart.send(API + "pigeon_defaultConstructor", codec, Arrays.asList(7L)));
        List reply = (List) dart.send(API + "getTempFilePath", codec, Arrays.asList(manager, "pic", ".jpg"));
        File file = new File((String) reply.get(0));
        assertTrue(file.exists());
        assertEquals(activity.getCacheDir().getAbsolutePath(), file.getParent());
        assertTrue(file.getName().startsWith("pic") && file.getName().endsWith(".jpg"));
    }
}
