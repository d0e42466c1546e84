// The payments SDK's parcelled status record, an empty block (its fields are not named in the first commit).
package app.record;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelStatus implements Parcelable {
    public static final Parcelable.Creator<ParcelStatus> CREATOR = new Parcelable.Creator<ParcelStatus>() {
        @Override
        public ParcelStatus createFromParcel(Parcel in) {
            return new ParcelStatus();
        }

        @Override
        public ParcelStatus[] newArray(int size) {
            return new ParcelStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
