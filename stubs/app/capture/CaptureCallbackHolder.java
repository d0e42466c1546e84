// A Play services response part, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block.
package app.capture;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class CaptureCallbackHolder extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<CaptureCallbackHolder> CREATOR = new Parcelable.Creator<CaptureCallbackHolder>() {
        @Override
        public CaptureCallbackHolder createFromParcel(Parcel in) {
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new CaptureCallbackHolder();
        }

        @Override
        public CaptureCallbackHolder[] newArray(int size) {
            return new CaptureCallbackHolder[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
