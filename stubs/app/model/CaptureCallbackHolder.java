// A parcelable code and wrapper of the payments SDK; read back by app.parcel.ParcelCreator kind 4.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class CaptureCallbackHolder implements Parcelable {
    public static final Parcelable.Creator<CaptureCallbackHolder> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(4);

    public final int code;
    public final Wrapper wrapper;

    public CaptureCallbackHolder(int code, Wrapper wrapper) {
        this.code = code;
        this.wrapper = wrapper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
        wrapper.writeToParcel(dest, flags);
    }
}
