package app.emoji.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.example.globe_tool.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmojiStartTest {
    @Test
    public void emojiLoadsHalfASecondAfterTheAppsFirstResume() throws Exception {
        // Android creates the manifest's providers when the app's process starts.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.example.globe_tool.androidx-startup");
        EmojiRegistry registry = EmojiRegistry.get();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(EmojiRegistry.LOAD_STATE_DEFAULT, registry.loadState);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        for (long end = System.currentTimeMillis() + 10_000;
                registry.loadState == EmojiRegistry.LOAD_STATE_LOADING && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        // The loader's thread looks for the downloadable emoji font, whose provider (Play services)
        // this device lacks.
        assertEquals(EmojiRegistry.LOAD_STATE_FAILED, registry.loadState);
    }
}
