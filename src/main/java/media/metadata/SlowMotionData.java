/*
 * Holds a list of SlowMotionSegments that is checked at construction so that no segment starts
 * before the previous one ends. Equality, hashing and toString delegate to the list. Parcelling
 * writes the list with writeList. The class carries no wrapped metadata and adds nothing to a
 * MetadataBuilder.
 */
package media.metadata;

import media.FormatData;
import media.MetadataBuilder;
import media.MetadataFormat;

import mediautil.MediaPreconditions;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import creators.CreatorFactory;

public final class SlowMotionData implements FormatData {
    public static final Parcelable.Creator<SlowMotionData> CREATOR = new CreatorFactory(17);
    public final ArrayList segments;

    /**
     * The caller's list itself is stored, not a copy, so later changes to it skip the overlap
     * check.
     */
    public SlowMotionData(ArrayList arrayList) {
        this.segments = arrayList;
        // Segments must not overlap
        boolean overlaps = false;
        // Only neighbours in list order are compared, so touching ranges such as [0,100] then
        // [100,200] pass, [0,100] then [50,200] fail, and sorted-but-reversed [100,200] then
        // [0,50] also fails. An empty list or a single segment always passes.
        if (!arrayList.isEmpty()) {
            long previousEnd = ((SlowMotionSegment) arrayList.get(0)).endTimeMs;
            for (int i = 1; i < arrayList.size(); i++) {
                if (((SlowMotionSegment) arrayList.get(i)).startTimeMs < previousEnd) {
                    overlaps = true;
                    break;
                }
                previousEnd = ((SlowMotionSegment) arrayList.get(i)).endTimeMs;
            }
        }
        // Construction fails when an overlap was found.
        MediaPreconditions.checkArgument(!overlaps);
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
        if (obj == null || SlowMotionData.class != obj.getClass()) {
            return false;
        }
        // List equality compares the segments in order, so the same segments in a different order
        // are not equal.
        return this.segments.equals(((SlowMotionData) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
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
        // The list is written in its current order.
        parcel.writeList(this.segments);
    }
}
