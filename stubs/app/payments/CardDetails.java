// Google Pay's CardInfo, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block.
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class CardDetails extends safeparcel.AbstractSafeParcelable {
    /**
     * Skips every field on read and writes none, unlike Google Pay's CardInfo, which carries the
     * card description, network and billing address.
     */
    public static final Parcelable.Creator<CardDetails> CREATOR = new Parcelable.Creator<CardDetails>() {
        @Override
        public CardDetails createFromParcel(Parcel in) {
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new CardDetails();
        }

        @Override
        public CardDetails[] newArray(int size) {
            return new CardDetails[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
