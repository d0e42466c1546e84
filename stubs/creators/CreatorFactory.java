// The Parcelable creators of Media3's metadata entries, by kind: 16 motion photo, 17 slow motion, 18 slow-motion segment, 19 smta.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import media.metadata.MotionPhotoMetadata;
import media.metadata.SlowMotionData;
import media.metadata.SlowMotionSegment;
import media.metadata.SmtaMetadata;

import java.util.ArrayList;

public final class CreatorFactory implements Parcelable.Creator {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 16:
                return new MotionPhotoMetadata(in);
            case 17: {
                ArrayList segments = new ArrayList();
                in.readList(segments, SlowMotionSegment.class.getClassLoader());
                return new SlowMotionData(segments);
            }
            case 18: {
                long startTimeMs = in.readLong();
                long endTimeMs = in.readLong();
                int speedDivisor = in.readInt();
                return new SlowMotionSegment(speedDivisor, startTimeMs, endTimeMs);
            }
            case 19:
                return new SmtaMetadata(in);
            // Media3 has a separate creator for each of these four classes and takes no kind, so a
            // kind outside 16 to 19 fails only in this merged stub.
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new MotionPhotoMetadata[size];
            case 17:
                return new SlowMotionData[size];
            case 18:
                return new SlowMotionSegment[size];
            case 19:
                return new SmtaMetadata[size];
            default:
                throw new IllegalStateException("Unknown creator kind " + kind);
        }
    }
}
