// The payments SDK's parcelled error payload, an empty block (its fields are not named in the first commit).
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorPayload implements Parcelable {
    public static final Parcelable.Creator<ErrorPayload> CREATOR = new Parcelable.Creator<ErrorPayload>() {
        @Override
        public ErrorPayload createFromParcel(Parcel in) {
            return new ErrorPayload();
        }

        @Override
        public ErrorPayload[] newArray(int size) {
            return new ErrorPayload[size];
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
