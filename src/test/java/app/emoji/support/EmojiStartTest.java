package app.emoji.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import androidx.startup.InitializationProvider;

import com.example.globe_tool.MainActivity;

import app.ui3.LoadCallback;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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

        assertEquals("EmojiCompat font provider not available on this device", ((Throwable) load(context)).getMessage());
        provider.applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        packageManager.addOrUpdateProvider(provider);
        // The provider's code is not in this build: the content resolver gives its answer, a font
        // whose result code is 3 (malformed query).
        ShadowContentResolver.registerProviderInternal(provider.authority, null);
        RoboCursor answer = new RoboCursor();
        answer.setColumnNames(Arrays.asList("_id", "result_code"));
        answer.setResults(new Object[][] {{1L, 3}});
        shadowOf(context.getContentResolver()).setCursor(Uri.parse("content://" + provider.authority), answer);
        assertEquals("fetchFonts result is not OK. (3)", ((Throwable) load(context)).getMessage());
        assertEquals(Arrays.asList("emojicompat-emoji-font"), Arrays.asList(answer.selectionArgs));

        // A provider that serves a real font file (a small one that Robolectric's native runtime ships): it loads.
        FontFileProvider.font = new File(context.getCacheDir(), "emoji.ttf");
        Files.copy(getClass().getResourceAsStream("/fonts/NotoSansLydian-Regular.ttf"), FontFileProvider.font.toPath(),
                StandardCopyOption.REPLACE_EXISTING);
        Robolectric.setupContentProvider(FontFileProvider.class, provider.authority);
        CompositeValue metadata = (CompositeValue) load(context);
        assertTrue(metadata.first instanceof Typeface);
        ByteBuffer bytes = (ByteBuffer) metadata.second;
        byte[] read = new byte[bytes.remaining()];
        bytes.get(read);
        assertArrayEquals(Files.readAllBytes(FontFileProvider.font.toPath()), read);
    }

    /** What the load ends with: the metadata it loaded (a CompositeValue), or its failure. */
    private static Object load(Context context) throws InterruptedException {
        BlockingQueue<Object> outcomes = new LinkedBlockingQueue<>();
        new AppComponent(context, 0).init(new LoadCallback() {
            @Override
            public void onSuccess(CompositeValue result) {
                outcomes.add(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                outcomes.add(throwable);
            }
        });
        return outcomes.poll(10, TimeUnit.SECONDS);
    }

    /** A font provider's answer: one font, OK, whose file is font. */
    public static class FontFileProvider extends ContentProvider {
        static File font;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "result_code"});
            cursor.addRow(new Object[] {1L, 0});
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            return ParcelFileDescriptor.open(font, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
