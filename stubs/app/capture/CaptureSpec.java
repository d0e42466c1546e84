// A Play services request specification, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block.
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class CaptureSpec extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<CaptureSpec> CREATOR = new Parcelable.Creator<CaptureSpec>() {
        @Override
        public CaptureSpec createFromParcel(Parcel in) {
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new CaptureSpec();
        }

        @Override
        public CaptureSpec[] newArray(int size) {
            return new CaptureSpec[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
