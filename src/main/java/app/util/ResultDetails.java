/*
 * A Parcelable with no fields of its own: the creator steps over every field inside the header's
 * block, and writeToParcel writes an empty block.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

/** Play services' result details, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block. */
public final class ResultDetails extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ResultDetails> CREATOR = new Parcelable.Creator<ResultDetails>() {
        @Override
        public ResultDetails createFromParcel(Parcel in) {
            // readHeader returns the position where the block ends, and fields are skipped until
            // the read position gets there.
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                // Each field's header int is read and passed on so that skipField can step over
                // that field's data and keep later reads in line.
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new ResultDetails();
        }

        @Override
        public ResultDetails[] newArray(int size) {
            return new ResultDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader's return value is handed straight to finishHeader, so the two calls bracket
        // a block with nothing inside it.
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
