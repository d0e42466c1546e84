package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved screen: its reference and key. Read back by ParcelCreator kind 18. */
public final class ScreenRenderer implements Parcelable {
    public static final Parcelable.Creator<ScreenRenderer> CREATOR = new ParcelCreator(18);
    public final int key;
    public final ParcelRef ref;

    public ScreenRenderer(int key, ParcelRef ref) {
        this.key = key;
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(key);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenRenderer)) {
            return false;
        }
        ScreenRenderer that = (ScreenRenderer) other;
        return key == that.key
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, ref);
    }
}
