// Media3's Metadata.Entry: one metadata entry of a media item.
package media;

import android.os.Parcelable;

public interface FormatData extends Parcelable {
    /** The format of the metadata this entry wraps, or null. */
    MetadataFormat getWrappedMetadataFormat();

    /** The bytes of the metadata this entry wraps, or null. */
    byte[] getWrappedMetadataBytes();

    /** Adds this entry's fields to the media metadata being built. */
    void populateMediaMetadata(MetadataBuilder builder);
}
