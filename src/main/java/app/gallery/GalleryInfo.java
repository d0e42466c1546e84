/*
 * Holds a gallery's path, id and name as an immutable value whose equality, hash and text form all
 * come from those three strings, so instances can serve as map keys or set members.
 */
package app.gallery;


import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

import util.MapUtils;

public final class GalleryInfo {
    public final String path;
    public final String galleryId;
    public final String galleryName;

    public GalleryInfo(String path, String galleryId, String galleryName) {
        this.path = path;
        this.galleryId = galleryId;
        this.galleryName = galleryName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryInfo)) {
            return false;
        }
        GalleryInfo galleryInfo = (GalleryInfo) other;
        // Intrinsics.areEqual compares without failing on null, so two instances with null in the
        // same field still count as equal here.
        if (!Intrinsics.areEqual(this.path, galleryInfo.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryId, galleryInfo.galleryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryName, galleryInfo.galleryName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on path and galleryName directly, so both must be non-null before
        // hashing; equals uses the same three fields.
        int hash = MapUtils.combineHash(this.path.hashCode() * 31, this.galleryId, 31);
        return this.galleryName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The result reads as GalleryInfo(path=..., galleryId=..., galleryName=...).
        return StringBuilders.appendAndFinish(new StringBuilder("GalleryInfo(path=").append(this.path).append(", galleryId=").append(this.galleryId)
                .append(", galleryName="), this.galleryName, ")");
    }
}
