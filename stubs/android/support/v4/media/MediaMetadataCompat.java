// AndroidX media's MediaMetadataCompat as its builder reads it: the metadata bundle and the value type of each known key (0 long, 1 text, 2 bitmap, 3 rating).
package android.support.v4.media;

import android.os.Bundle;
import java.util.HashMap;

public final class MediaMetadataCompat {
    public static final HashMap<String, Integer> METADATA_KEYS_TYPE = new HashMap<>();

    static {
        String[] longKeys = {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE",
            "ADVERTISEMENT", "DOWNLOAD_STATUS"};
        // The album artist key here is android.media.metadata.ALBUMARTIST; AndroidX's is
        // android.media.metadata.ALBUM_ARTIST.
        String[] textKeys = {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE",
            "ALBUMARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE", "DISPLAY_DESCRIPTION",
            "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"};
        String[] bitmapKeys = {"ART", "ALBUM_ART", "DISPLAY_ICON"};
        String[] ratingKeys = {"USER_RATING", "RATING"};
        for (String key : longKeys) {
            METADATA_KEYS_TYPE.put("android.media.metadata." + key, 0);
        }
        for (String key : textKeys) {
            METADATA_KEYS_TYPE.put("android.media.metadata." + key, 1);
        }
        for (String key : bitmapKeys) {
            METADATA_KEYS_TYPE.put("android.media.metadata." + key, 2);
        }
        for (String key : ratingKeys) {
            METADATA_KEYS_TYPE.put("android.media.metadata." + key, 3);
        }
    }

    /** The metadata values by key. */
    public final Bundle mBundle;

    public MediaMetadataCompat(Bundle bundle) {
        // AndroidX then sets the copy's class loader; this one skips that step.
        this.mBundle = new Bundle(bundle);
    }
}
