// Play services' generated SafeParcelable creators under one obfuscated name; kind says which parcelable it reads.
package M7;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import app.consent.ImageBlock;
import app.ui3.FieldReader;

public final class c1_2 implements Parcelable.Creator {
    public final int kind;

    public c1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 7:
                return readImageBlock(parcel);
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 7:
                return new ImageBlock[size];
            default:
                throw new IllegalStateException("no parcelable of kind " + kind);
        }
    }

    /**
     * Fields 1 to 7 as ImageBlock writes them. The element types of the segment and link lists
     * (fields 3 and 5) are not part of this build, so those lists are skipped and left null.
     */
    private static ImageBlock readImageBlock(Parcel parcel) {
        int end = FieldReader.readHeader(parcel);
        String imageUrl = null;
        Rect bounds = null;
        String caption = null;
        float width = 0.0f;
        float height = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (header & 0xFFFF) {
                case 1:
                    imageUrl = FieldReader.readString(parcel, header);
                    break;
                case 2:
                    bounds = (Rect) FieldReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 4:
                    caption = FieldReader.readString(parcel, header);
                    break;
                case 6:
                    width = FieldReader.readFloat(parcel, header);
                    break;
                case 7:
                    height = FieldReader.readFloat(parcel, header);
                    break;
                default:
                    FieldReader.skipField(parcel, header);
                    break;
            }
        }
        FieldReader.ensureEnd(parcel, end);
        return new ImageBlock(width, height, bounds, imageUrl, caption, null, null);
    }
}
