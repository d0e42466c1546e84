package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved supplier state: its reference. Read back by ParcelCreator kind 7. */
public final class ConstantSupplier implements Parcelable {
    public static final Parcelable.Creator<ConstantSupplier> CREATOR = new ParcelCreator(7);
    public final ParcelRef ref;

    public ConstantSupplier(ParcelRef ref) {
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
        if (!(other instanceof ConstantSupplier)) {
            return false;
        }
        ConstantSupplier that = (ConstantSupplier) other;
        return Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref);
    }
}
