/*
 * An immutable value of five longs giving the start position and size of the photo and of the
 * video, plus the photo's presentation timestamp. Equality, hashing and toString all cover the
 * same five fields. writeToParcel and the Parcel constructor move those fields in one fixed order.
 * The class carries no wrapped metadata bytes or format, and it adds nothing to a MetadataBuilder.
 */
package media.metadata;

import util.HashUtils;

import media.FormatData;
import media.MetadataBuilder;
import media.MetadataFormat;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;

public final class MotionPhotoMetadata implements FormatData {
    /**
     * Android looks up this static CREATOR field when reading the object back from a Parcel.
     */
    public static final Parcelable.Creator<MotionPhotoMetadata> CREATOR = new CreatorFactory(16);
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || MotionPhotoMetadata.class != obj.getClass()) {
            return false;
        }
        MotionPhotoMetadata motionPhotoMetadata = (MotionPhotoMetadata) obj;
        // Two instances are equal only when all five longs match exactly.
        return this.photoStartPosition == motionPhotoMetadata.photoStartPosition
                && this.photoSize == motionPhotoMetadata.photoSize
                && this.photoPresentationTimestampUs == motionPhotoMetadata.photoPresentationTimestampUs
                && this.videoStartPosition == motionPhotoMetadata.videoStartPosition
                && this.videoSize == motionPhotoMetadata.videoSize;
    }

    @Override
    public final int hashCode() {
        // Starts at 527, adds each field's hash in the same order equals uses and multiplies by 31
        // between steps; the last field is added without a multiply. Because it reads exactly the
        // compared fields, equal objects hash alike.
        return ((HashUtils.hashLong(this.videoSize) + ((HashUtils.hashLong(this.videoStartPosition)
                + ((HashUtils.hashLong(this.photoPresentationTimestampUs)
                + ((HashUtils.hashLong(this.photoSize) + ((HashUtils.hashLong(this.photoStartPosition) + 527) * 31)) * 31)) * 31)) * 31)));
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + this.photoStartPosition + ", photoSize=" + this.photoSize
                + ", photoPresentationTimestampUs=" + this.photoPresentationTimestampUs + ", videoStartPosition="
                + this.videoStartPosition + ", videoSize=" + this.videoSize;
    }

    /**
     * Returns null, so callers get no embedded metadata bytes from this entry.
     */
    @Override
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override
    public final MetadataFormat getWrappedMetadataFormat() {
        return null;
    }

    @Override
    public final void populateMediaMetadata(MetadataBuilder builder) {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // All five values are longs, so writing them in any order other than the reader's would
        // swap values silently rather than fail.
        parcel.writeLong(this.photoStartPosition);
        parcel.writeLong(this.photoSize);
        parcel.writeLong(this.photoPresentationTimestampUs);
        parcel.writeLong(this.videoStartPosition);
        parcel.writeLong(this.videoSize);
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    public MotionPhotoMetadata(Parcel parcel) {
        this.photoStartPosition = parcel.readLong();
        this.photoSize = parcel.readLong();
        this.photoPresentationTimestampUs = parcel.readLong();
        this.videoStartPosition = parcel.readLong();
        this.videoSize = parcel.readLong();
    }
}
