// Google Pay's CardRequirements, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block.
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class CardRequirements extends safeparcel.AbstractSafeParcelable {
    /**
     * Skips every field on read and writes none, unlike Google Pay's CardRequirements, which
     * carries the allowed card networks and the prepaid and billing-address settings.
     */
    public static final Parcelable.Creator<CardRequirements> CREATOR = new Parcelable.Creator<CardRequirements>() {
        @Override
        public CardRequirements createFromParcel(Parcel in) {
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new CardRequirements();
        }

        @Override
        public CardRequirements[] newArray(int size) {
            return new CardRequirements[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
