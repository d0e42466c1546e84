/*
 * Captures the share payload of the activity's launching intent once, at construction, and keeps
 * every message later passed to collect. Building the payload walks the intent's streams, turns
 * each URI into a readable local path with localPath, and classifies it with typeOf. File URIs
 * that resolve into the app's own data directory are dropped. Content URIs are copied into the
 * cache directory, so each share writes files there.
 */
package pigeon.messages;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The share handler's host API: result is the media the app was started with (the launching
 * intent's shared text and streams), until it is reset; collect records each sent message.
 */
public final class ItemCollector {
    public Object result;
    /**
     * Grows by one per collect call and is never cleared here; duplicates are kept.
     */
    public final List<SharedMediaAttachment> sentMessages = new ArrayList<>();

    public ItemCollector(Context context, Intent intent) {
        this.result = sharedMedia(context, intent);
    }

    public void collect(SharedMediaAttachment media) {
        sentMessages.add(media);
    }

    /** The media of an ACTION_SEND or ACTION_SEND_MULTIPLE intent, or null for any other. */
    static SharedMediaAttachment sharedMedia(Context context, Intent intent) {
        // A null intent, or any action other than the two send actions, yields null rather than an
        // empty payload.
        if (intent == null || !(Intent.ACTION_SEND.equals(intent.getAction()) || Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction()))) {
            return null;
        }
        List<Uri> streams = new ArrayList<>();
        // A missing stream extra leaves the list empty, so a text-only share still yields a
        // payload with no attachments.
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            List<Uri> list = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (list != null) {
                streams.addAll(list);
            }
        } else {
            Uri stream = intent.getParcelableExtra(Intent.EXTRA_STREAM);
            if (stream != null) {
                streams.add(stream);
            }
        }
        SharedMediaAttachment media = new SharedMediaAttachment();
        CharSequence text = intent.getCharSequenceExtra(Intent.EXTRA_TEXT);
        media.content = text == null ? null : text.toString();
        media.attachments = new ArrayList<>();
        for (Uri uri : streams) {
            SharedMediaFile file = new SharedMediaFile();
            file.path = localPath(context, uri);
            // Only file URIs can be skipped here, since the content branch of localPath always
            // returns some string.
            if (file.path == null) {
                continue;
            }
            String mime = context.getContentResolver().getType(uri);
            // The resolver's type wins over the intent's own type; for example, image/jpeg from
            // the resolver gives 1 even if the intent says video.
            file.type = typeOf(mime != null ? mime : intent.getType());
            media.attachments.add(file);
        }
        return media;
    }

    /** 1 image, 2 video, 3 audio, 4 any other file. */
    static int typeOf(String mime) {
        // Prefixes are checked in order: video/mp4 gives 2, while application/pdf and a null type
        // both give 4.
        if (mime == null) {
            return 4;
        }
        if (mime.startsWith("image/")) {
            return 1;
        }
        if (mime.startsWith("video/")) {
            return 2;
        }
        return mime.startsWith("audio/") ? 3 : 4;
    }

    /**
     * A file's own path, or null if it lies in this app's private storage; content is copied
     * into the cache first, so Dart can read it as a file.
     */
    static String localPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            if (uri.getPath() == null) {
                return null;
            }
            try {
                // Canonical paths resolve dots and symlinks, so a path like dataDir/cache/../x is
                // compared in its real form. The separator check keeps a sibling, such as dataDir
                // plus a suffix, from counting as inside.
                String path = new File(uri.getPath()).getCanonicalPath();
                String dataDir = new File(context.getApplicationInfo().dataDir).getCanonicalPath();
                return path.equals(dataDir) || path.startsWith(dataDir + File.separator) ? null : path;
            } catch (IOException e) {
                return null;
            }
        }
        // Only the final name is kept, so the copy lands directly in the cache directory, and a
        // later share with the same name overwrites the earlier copy.
        String name = uri.getLastPathSegment() == null ? "shared" : new File(uri.getLastPathSegment()).getName();
        File copy = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(copy)) {
            // When the resolver gives no stream, the URI string itself is returned in place of a
            // path.
            if (in == null) {
                return uri.toString();
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return copy.getAbsolutePath();
        } catch (IOException | SecurityException e) {
            return uri.toString();
        }
    }
}
