/*
 * Holds a capture frame rate and an SVC temporal layer count, with value equality, hashing,
 * toString and a Parcel round trip. The writer and the Parcel constructor move the float first and
 * then the int. The class returns no wrapped metadata bytes or format and leaves a MetadataBuilder
 * untouched.
 */
package media.metadata;

import media.FormatData;
import media.MetadataBuilder;
import media.MetadataFormat;

import android.os.Parcel;
import android.os.Parcelable;

import shared.ComposerUtilsLayout;

import creators.CreatorFactory;

public final class SmtaMetadata implements FormatData {
    public static final Parcelable.Creator<SmtaMetadata> CREATOR = new CreatorFactory(19);
    public final float captureFrameRate;
    public final int svcTemporalLayerCount;

    public SmtaMetadata(float f, int i) {
        this.captureFrameRate = f;
        this.svcTemporalLayerCount = i;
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
        if (obj == null || SmtaMetadata.class != obj.getClass()) {
            return false;
        }
        SmtaMetadata smtaMetadata = (SmtaMetadata) obj;
        // Float == makes a NaN frame rate unequal to any other instance, while 0.0f and -0.0f
        // compare equal.
        return this.captureFrameRate == smtaMetadata.captureFrameRate && this.svcTemporalLayerCount == smtaMetadata.svcTemporalLayerCount;
    }

    @Override
    public final int hashCode() {
        // The layer count is added after the float's hash step, without a further multiply.
        return ComposerUtilsLayout.hashFloat(this.captureFrameRate, 527, 31) + this.svcTemporalLayerCount;
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.svcTemporalLayerCount;
    }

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
        // The float goes before the int, and the Parcel constructor reads them in the same order.
        parcel.writeFloat(this.captureFrameRate);
        parcel.writeInt(this.svcTemporalLayerCount);
    }

    public SmtaMetadata(Parcel parcel) {
        this.captureFrameRate = parcel.readFloat();
        this.svcTemporalLayerCount = parcel.readInt();
    }
}
