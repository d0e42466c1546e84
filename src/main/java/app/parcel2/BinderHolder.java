/*
 * Writes a flag and two binders as numbered fields inside one sized header block.
 */
package app.parcel2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

/** Play services' flag with two binders, a SafeParcelable (read back by SwitchingParcelCreator kind 0). */
public final class BinderHolder extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<BinderHolder> CREATOR = new SwitchingParcelCreator(0);
    public final boolean flag;
    public final IBinder second;
    public final IBinder third;

    public BinderHolder(boolean flag, IBinder second, IBinder third) {
        this.flag = flag;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the block's start so that finishHeader can fill in its length once
        // all fields are written.
        int start = ParcelHelper.beginHeader(dest, 20293);
        // Field 1 is declared four bytes long, which the int holding 1 or 0 for the flag fills.
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(flag ? 1 : 0);
        ParcelHelper.writeStrongBinder(dest, 2, second);
        ParcelHelper.writeStrongBinder(dest, 3, third);
        ParcelHelper.finishHeader(dest, start);
    }
}
