package app.emoji.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Looper;

import androidx.startup.InitializationProvider;

import com.example.globe_tool.MainActivity;

import app.ui3.LoadCallback;

import java.time.Duration;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowPackageManager;

import shared.CompositeValue;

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
        // The loader's thread looks for a system app's emoji font provider (Play services), which
        // this device lacks.
        assertEquals(EmojiRegistry.LOAD_STATE_FAILED, registry.loadState);
    }

    @Test
    public void theFontRequestGoesToASystemAppsProviderAndItsAnswerDecides() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo fonts = new PackageInfo();
        fonts.packageName = "com.google.android.gms";
        fonts.applicationInfo = new ApplicationInfo();
        fonts.applicationInfo.packageName = fonts.packageName;
        fonts.signatures = new Signature[] {new Signature(new byte[] {1, 2, 3})};
        ProviderInfo provider = new ProviderInfo();
        provider.name = "FontsProvider";
        provider.packageName = fonts.packageName;
        provider.authority = "com.google.android.gms.fonts";
        provider.applicationInfo = fonts.applicationInfo;
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        packageManager.installPackage(fonts);
        packageManager.addOrUpdateProvider(provider);
        packageManager.addIntentFilterForProvider(new ComponentName(fonts.packageName, provider.name),
                new IntentFilter("androidx.content.action.LOAD_EMOJI_FONT"));

        assertEquals("EmojiCompat font provider not available on this device", load(context).getMessage());
        provider.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        packageManager.addOrUpdateProvider(provider);
        // The provider's code is not in this build: the content resolver gives its answer, a font
        // whose result code is 3 (malformed query).
        ShadowContentResolver.registerProviderInternal(provider.authority, null);
        RoboCursor answer = new RoboCursor();
        answer.setColumnNames(Arrays.asList("_id", "result_code"));
        answer.setResults(new Object[][] {{1L, 3}});
        shadowOf(context.getContentResolver()).setCursor(Uri.parse("content://" + provider.authority), answer);
        assertEquals("fetchFonts result is not OK. (3)", load(context).getMessage());
        assertEquals(Arrays.asList("emojicompat-emoji-font"), Arrays.asList(answer.selectionArgs));
    }

    private static Throwable load(Context context) throws InterruptedException {
        BlockingQueue<Throwable> failures = new LinkedBlockingQueue<>();
        new AppComponent(context, 0).init(new LoadCallback() {
            @Override
            public void onSuccess(CompositeValue result) {
                failures.add(new AssertionError("loaded"));
            }

            @Override
            public void onFailure(Throwable throwable) {
                failures.add(throwable);
            }
        });
        return failures.poll(10, TimeUnit.SECONDS);
    }
}
