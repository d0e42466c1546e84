/*
 * Runnable that dispatches on kind, and only kind 4 has a body. That body loads the emoji font
 * metadata on whatever thread runs the task. It reports through a wrapper that holds both the
 * callback and the executor. Any throwable from the load goes to onFailure instead of escaping
 * run.
 */
package app.camera;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;
import android.provider.FontRequest;
import android.provider.FontsContract;

import app.emoji.support.ShutdownOnCompleteCallback;
import app.ui3.LoadCallback;

import shared.CompositeValue;

import java.io.FileInputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Background tasks under one obfuscated name: kind 4 loads EmojiCompat's metadata for its loader and then
 * releases the loader's executor, as emoji2's default config does. It looks for the content providers
 * of {@code androidx.content.action.LOAD_EMOJI_FONT} and keeps the first one of a system app; with
 * none, the load fails ("font provider not available"). Otherwise it sends the emoji font request
 * (that provider's authority, package and signatures) through the platform's FontsContract: a status
 * that is not OK, no font or a font whose result is not OK fails the load with that reason, and a
 * font loads as the metadata (the font's typeface and its mapped bytes).
 */
public final class BackgroundTask implements Runnable {
    public final app.emoji.support.AppComponent loader;
    public final app.ui3.LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public BackgroundTask(app.emoji.support.AppComponent loader, app.ui3.LoadCallback callback, ThreadPoolExecutor executor, int kind) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                // The wrapper is created before loading, so success and every failure path report
                // through it.
                LoadCallback done = new ShutdownOnCompleteCallback(callback, executor);
                CompositeValue metadata;
                try {
                    metadata = loadEmojiFont(loader.context);
                } catch (Throwable t) {
                    // Catching Throwable sends errors as well as exceptions to onFailure, and the
                    // early return keeps onSuccess from running after a failure.
                    done.onFailure(t);
                    return;
                }
                // onSuccess sits outside the try, so an exception thrown by the callback itself is
                // not turned into an onFailure call.
                done.onSuccess(metadata);
                return;
            default:
                // Kinds other than 4 throw here, outside the try, so nothing reaches the callback.
                throw new IllegalStateException("kind " + kind);
        }
    }

    private static CompositeValue loadEmojiFont(Context context) throws Exception {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo provider = null;
        // Providers are checked in the order the package manager returns them, and the first one
        // that qualifies wins.
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo candidate = info.providerInfo;
            // Entries without provider or application info are skipped, and the FLAG_SYSTEM bit
            // must be set.
            if (candidate != null && candidate.applicationInfo != null
                    && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            throw new RuntimeException("EmojiCompat font provider not available on this device");
        }
        List<byte[]> certificates = new ArrayList<>();
        // Every signature of the provider's package goes into one list, which the request wraps as
        // a single certificate set.
        for (Signature signature : packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures) {
            certificates.add(signature.toByteArray());
        }
        FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font",
                Collections.singletonList(certificates));
        // fetchFonts is synchronous; it runs on the current thread with no cancellation signal.
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        // Only the first font is used, even when the provider returns several.
        FontsContract.FontInfo font = fonts[0];
        if (font.getResultCode() != FontsContract.Columns.RESULT_CODE_OK) {
            throw new RuntimeException("fetchFonts result is not OK. (" + font.getResultCode() + ")");
        }
        // The typeface is built before the file is opened, and a null typeface is only reported
        // once the descriptor is open, so the try still closes the descriptor.
        Typeface typeface = FontsContract.buildTypeface(context, null, new FontsContract.FontInfo[] {font});
        // try-with-resources skips closing a null descriptor, so the null check inside is reached
        // without an exception.
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(font.getUri(), "r")) {
            if (typeface == null || descriptor == null) {
                throw new RuntimeException("Unable to open file.");
            }
            try (FileInputStream input = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = input.getChannel();
                // Maps the whole file read-only, from offset 0 to its size. The mapping stays
                // valid after the stream and descriptor close on return.
                return new CompositeValue(typeface, channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size()), null, null, 0);
            }
        }
    }
}
