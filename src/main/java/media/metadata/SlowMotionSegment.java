package media.metadata;

import mediautil.MediaPreconditions;
import mediautil.MediaFormatting;

import android.os.Parcel;
import android.os.Parcelable;

import j$.util.Objects;

import java.util.Locale;

import creators.CreatorFactory;

/**
 * A time range in milliseconds with a speed divisor, checked on construction to start strictly
 * before it ends. Equality and hashing use all three fields, and the fields can be written to a
 * Parcel.
 */
public final class SlowMotionSegment implements Parcelable {
    public static final Parcelable.Creator<SlowMotionSegment> CREATOR = new CreatorFactory(18);
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public SlowMotionSegment(int speedDivisor, long startTimeMs, long endTimeMs) {
        // Equal start and end values, such as 100 and 100, are rejected; speedDivisor is not
        // checked, so zero or negative values are accepted.
        MediaPreconditions.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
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
        if (obj == null || SlowMotionSegment.class != obj.getClass()) {
            return false;
        }
        SlowMotionSegment slowMotionSegment = (SlowMotionSegment) obj;
        return this.startTimeMs == slowMotionSegment.startTimeMs && this.endTimeMs == slowMotionSegment.endTimeMs && this.speedDivisor == slowMotionSegment.speedDivisor;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(this.startTimeMs, this.endTimeMs, Integer.valueOf(this.speedDivisor));
    }

    @Override
    public final String toString() {
        long start = this.startTimeMs;
        long end = this.endTimeMs;
        int i = MediaFormatting.SDK_INT;
        Locale locale = Locale.US;
        return "Segment: startTimeMs=" + start + ", endTimeMs=" + end + ", speedDivisor=" + this.speedDivisor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // Writes start, end, divisor in that order, whereas the constructor takes the divisor
        // first, so a reader must follow this write order.
        parcel.writeLong(this.startTimeMs);
        parcel.writeLong(this.endTimeMs);
        parcel.writeInt(this.speedDivisor);
    }
}
