package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved capture state: its reference. Read back by ParcelCreator kind 4. */
public final class CaptureCallbackHolder implements Parcelable {
    public static final Parcelable.Creator<CaptureCallbackHolder> CREATOR = new ParcelCreator(4);
    public final ParcelRef ref;

    public CaptureCallbackHolder(ParcelRef ref) {
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureCallbackHolder)) {
            return false;
        }
        CaptureCallbackHolder that = (CaptureCallbackHolder) other;
        return Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref);
    }
}
