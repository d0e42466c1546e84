// AndroidX media's MediaDescriptionCompat: g() is the framework description it wraps.
package android.support.v4.media;

import android.media.MediaDescription;

public final class MediaDescriptionCompat {
    private final MediaDescription description;

    public MediaDescriptionCompat(MediaDescription description) {
        this.description = description;
    }

    public MediaDescription g() {
        return description;
    }
}
